/*
 * Builds the composable content of the post-call screen. Kind 1 is the outer entry: it calls
 * LocalCallColors.provide with a remembered kind-0 instance for the same activity. Kind 0 obtains
 * a PostCallViewModel keyed to the call's start time and renders the settings panel with a
 * callback that finishes the activity. Both kinds skip their group when the changed bits and the
 * composer allow it.
 */
package app.lanvorix;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.TimeState;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;



import factory.ViewModelFactory;

import lambda.ComposableLambdaHelper;

import theme.LocalCallColors;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction2;

import logger.welnora.app.postcall.PostCallActivity;

import provider.ViewModelLookup;

import refs.MethodRef;

import support.FunctionReference;

import viewmodel.LocalViewModelStoreOwner;

public final class PostCallContent implements SuspendFunction2, R4.e_2 {

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    public final PostCallActivity activity;
    public final int kind;

    public PostCallContent(PostCallActivity postCallActivity, int i) {
        this.kind = i;
        this.activity = postCallActivity;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                PostCallActivity postCallActivity = this.activity;
                TimeState timeState = postCallActivity.startedAt;
                // Skips only when (changed & 3) is 2 and the composer is skipping.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The movable group is keyed by the start time, so a new start time starts the
                    // group with fresh state.
                    composer.startMovableGroup(206066410, timeState.getValue());
                    // A new view model per call, keyed by the call's start
                    String key = "postcall-" + timeState.getValue();
                    // Both replaceable groups opened around the lookup are closed by the two end
                    // calls after it. These start/end pairs must stay balanced.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        // Composition fails outright when no view model store owner is provided.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = app.announcement.ui.AnnouncementHelpersKt.createHiltFactory((androidx.lifecycle.c0_2) owner, (T.o_2) composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that have a default factory supply their own creation extras. Any
                    // other owner gets the empty extras.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // For example, a start value of 1000 looks up the key "postcall-1000". The
                    // same key returns the same view model from that owner's store.
                    ViewModel viewModel = ViewModelLookup.obtainViewModel(PostCallViewModel.class, owner, key, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    PostCallViewModel postCallViewModel = (PostCallViewModel) viewModel;
                    composer.startReplaceGroup(5004770);
                    boolean activityChanged = composer.changed(postCallActivity);
                    Object remembered = composer.rememberedValue();
                    // The finish reference is rebuilt only when the activity changed or nothing
                    // was remembered yet. Otherwise the panel receives the stored reference again.
                    if (activityChanged || remembered == ComposerKt.EMPTY) {
                        MethodRef finishRef = new MethodRef(0, postCallActivity, PostCallActivity.class, "finish", "finish()V", 0, 0, 3);
                        composer.updateRememberedValue(finishRef);
                        remembered = finishRef;
                    }
                    FunctionReference onFinish = (FunctionReference) remembered;
                    composer.end(false);
                    app.announcement.ui.AnnouncementHelpersKt.CallSettingsPanel(postCallViewModel, R4.a_2.of(onFinish), (T.o_2) composer, 0);
                    // Closes the movable group opened at the top of this branch.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer outerComposer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !outerComposer.getSkipping()) {
                    // Wraps a kind-0 instance for the same activity through rememberLambda before
                    // handing it to the color provider.
                    LocalCallColors.provide(false, ComposableLambdaHelper.rememberLambda(1984569766, new PostCallContent(this.activity, 0), outerComposer), outerComposer, 48, 1);
                } else {
                    outerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
