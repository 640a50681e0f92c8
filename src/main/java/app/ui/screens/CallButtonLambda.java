/*
 * Supplies the content for several buttons and one lazy-list item, choosing the body by kind and
 * varying it by the single captured boolean. invoke receives a receiver scope, a Composer and an
 * Int change mask. Every branch first checks that the receiver is non-null, then either skips,
 * when the mask and the composer allow it, or emits its text, icon or animated content. Kind 1 may
 * build a vector icon once and keep it in the static field B1_2.k, so later calls and other
 * instances reuse it. Kind 4 keeps its transition spec in the composer's remembered slot.
 */
package app.ui.screens;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.crm.ui.MultiStepLambda;
import app.crm.ui.UiComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.onboarding.ComposableSingletons$OnboardingComposablesKt;
import app.ui.compose.Composer;
import app.ui.compose.ComposerCompanion;
import app.ui.foundation.ButtonScope;
import app.ui.graphics.ColorValue;
import app.ui.graphics.SolidColorBrush;
import app.ui.icons.IconBuilder;
import app.ui.icons.IconVector;
import app.ui.icons.VectorDefaults;
import app.ui.login.LoginUi;
import app.ui.modifier.ModifierCompanion;
import app.ui.paths.PathHelper;
import app.ui.util.AppUtils;
import app.ui.vector.PathBuilder;
import app.ui.widgets.AppIconButton;
import app.ui.widgets.TextLabel;
import com.google.android.gms.internal.measurement.B1_2;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction3;

public final class CallButtonLambda implements SuspendFunction3, R4.f_2 {
    /**
     * Picks between two labels, icons or animation targets within each branch; what true selects
     * differs per kind.
     */
    public final boolean $isLoggedIn;
    // Selects which button content invoke renders
    public final int kind;

    /**
     * Any int is accepted; values other than 0 to 4 fall through to the default branch.
     */
    public CallButtonLambda(boolean z, int i) {
        this.kind = i;
        this.$isLoggedIn = z;
    }

    @Override // lang.function.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports that it
                // may skip: a mask of 16 skips, while 17 or 0 renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One of two phrases goes through AppUtils.formatPhrase and becomes the first
                    // argument of TextLabel.text; the remaining arguments are constants for this
                    // branch.
                    String formatPhrase = this.$isLoggedIn ? AppUtils.formatPhrase("Use the app instead") : AppUtils.formatPhrase("Lost your phone?");
                    TextLabel.text(formatPhrase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When bits 2 and 4 of the mask are both clear, the receiver's change state is
                // folded in first: 4 if composer2.changed reports a change, 2 if not. The result
                // is then tested against 19. For example, mask 16 with an unchanged scope becomes
                // 18, and 18 & 19 equals 18, so it skips if the composer allows. A changed scope
                // gives 20, and 20 & 19 is 16, so it renders.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(lazyItemScope) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconVector icon;
                    // When $isLoggedIn is false, the phone icon is used; when true, the search-off
                    // icon is used. The title and body text below switch on the same flag.
                    if (!this.$isLoggedIn) {
                        icon = LoginUi.phoneInTalkIcon();
                    } else {
                        // The search-off icon is built on first use and cached
                        icon = B1_2.k;
                        // Building happens only while the static field is null; once it is set,
                        // every later call in this branch reuses that same object.
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long fillColor;
                            // The black colour is kept in fillColor so the second path's brush can
                            // use the same value.
                            SolidColorBrush brush = new SolidColorBrush(fillColor = ColorValue.BLACK);
                            // First of two filled paths; its nodes are appended in order, and
                            // close() ends the shape before it is attached to the builder.
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(15.5f, 14.0f);
                            path.horizontalLineToRelative(-0.79f);
                            path.lineToRelative(-0.28f, -0.27f);
                            path.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                            path.curveToRelative(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f);
                            path.curveTo(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f);
                            path.horizontalLineToRelative(2.02f);
                            path.curveToRelative(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f);
                            path.curveTo(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f);
                            path.curveToRelative(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f);
                            path.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                            path.lineToRelative(0.0f, 2.02f);
                            path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f);
                            path.curveToRelative(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f);
                            path.lineTo(14.0f, 14.71f);
                            path.verticalLineToRelative(0.79f);
                            path.lineToRelative(4.25f, 4.25f);
                            path.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                            path.lineToRelative(0.0f, 0.0f);
                            path.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                            path.lineTo(15.5f, 14.0f);
                            path.close();
                            // Attaches the first path's nodes with the black brush before the
                            // second path is started.
                            IconBuilder.addPath(builder, path.nodes, brush);
                            SolidColorBrush brush2 = new SolidColorBrush(fillColor);
                            // The second path begins from PathHelper.startPath with four
                            // coordinates and gets its own brush of the same colour.
                            PathBuilder path2 = PathHelper.startPath(6.12f, 11.17f, 4.0f, 13.29f);
                            path2.lineToRelative(-2.12f, -2.12f);
                            path2.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                            path2.lineToRelative(0.0f, 0.0f);
                            path2.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                            path2.lineTo(3.29f, 14.0f);
                            path2.lineToRelative(-2.12f, 2.12f);
                            path2.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                            path2.lineToRelative(0.0f, 0.0f);
                            path2.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                            path2.lineTo(4.0f, 14.71f);
                            path2.lineToRelative(2.12f, 2.12f);
                            path2.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                            path2.lineToRelative(0.0f, 0.0f);
                            path2.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                            path2.lineTo(4.71f, 14.0f);
                            path2.lineToRelative(2.12f, -2.12f);
                            path2.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                            path2.lineToRelative(0.0f, 0.0f);
                            path2.curveTo(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f);
                            path2.close();
                            IconBuilder.addPath(builder, path2.nodes, brush2);
                            // build() produces the icon from both attached paths, and the next
                            // line stores it for reuse.
                            icon = builder.build();
                            B1_2.k = icon;
                        }
                    }
                    // Both phrases test !$isLoggedIn, so they switch together with the icon
                    // choice. The modifier comes from the item scope through LazyItemScope.b.
                    UiComponents.emptyState(icon, !this.$isLoggedIn ? AppUtils.formatPhrase("No calls yet") : AppUtils.formatPhrase("Nothing matches"), !this.$isLoggedIn ? AppUtils.formatPhrase("Calls you make and get show up here on their own, and go to your CRM too.") : AppUtils.formatPhrase("Try another name or number, or clear the filters."), LazyItemScope.b(lazyItemScope, ModifierCompanion.INSTANCE), null, composer2, 0, 16);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon from B1_2.U is emitted before the label inside the same button
                    // content.
                    IconVector buttonIcon = B1_2.U();
                    AppIconButton.iconButton(432, 8, 0L, composer3, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18), null, buttonIcon);
                    // The two leading spaces in each phrase put a gap between the icon and the
                    // text.
                    String formatPhrase2 = this.$isLoggedIn ? AppUtils.formatPhrase("  Writing…") : AppUtils.formatPhrase("  Write summary");
                    TextLabel.text(formatPhrase2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String formatPhrase3 = this.$isLoggedIn ? AppUtils.formatPhrase("Connect") : AppUtils.formatPhrase("Sign in");
                    TextLabel.text(formatPhrase3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The boolean is boxed and used as the AnimatedContent target state, so
                    // flipping it between true and false animates from one label to the other.
                    Boolean target = this.$isLoggedIn;
                    // Remember the transition spec across recompositions
                    composer5.startReplaceGroup(1849434622);
                    Object rememberedValue = composer5.rememberedValue();
                    // The spec is created only while the slot holds the EMPTY marker, which
                    // happens on the first composition of this group. Later passes reuse the
                    // stored MultiStepLambda(11), so AnimatedContent receives the same spec object
                    // each time.
                    if (rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new MultiStepLambda(11);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    SuspendFunction1 transitionSpec = (SuspendFunction1) rememberedValue;
                    // Closes the replace group opened with key 1849434622; the start and end calls
                    // must stay paired, or the composer's group structure goes out of step.
                    composer5.end(false);
                    // The label content for each target comes from ctaLabelContent; "ctaLabel" is
                    // the label string passed with this AnimatedContent.
                    AnimatedContentKt.AnimatedContent(target, null, transitionSpec, null, "ctaLabel", null, ComposableSingletons$OnboardingComposablesKt.ctaLabelContent, composer5, 1597824, 42);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String formatPhrase4 = this.$isLoggedIn ? AppUtils.formatPhrase("Start saving calls") : AppUtils.formatPhrase("Allow the needed ones to continue");
                    TextLabel.text(formatPhrase4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer6, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * e forwards to invoke, so both entry points share one body.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
