/*
 * Builds the contact detail screen in Compose, in two nested layers chosen by kind. The second
 * constructor sets kind 1, which renders the scaffold body. That body remembers a reference to the
 * view model's load method and passes it, together with a flag taken from the refreshing state, to
 * R.h_2.a, whose content is a kind 0 instance. Kind 0 runs inside a PullToRefreshBox scope. It
 * emits a lazy list whose content, a ContactDetailLazyContent, is rebuilt only when one of its ten
 * inputs changes.
 */
package app.contact.detail;

import T.S0_2;
import T.X_2;

import android.content.Context;

import dependencies.AppDependencies;

import logger.welnora.app.core.data.remote.ContactDetailDto;

public final class ContactDetailContent implements R4.f_2 {
    /**
     * Set by the constructor: the first constructor gives 0 (list layer) and the second gives 1
     * (scaffold layer).
     */
    public final int kind;
    public final ContactDetailViewModel viewModel;
    public final R4.e_2 onRefresh;
    public final R4.e_2 onOpen;
    public final AppDependencies actions;
    public final X_2 refreshing;
    public final ContactDetailDto detail;
    public final Context context;
    public final S0_2 contactState;
    public final X_2 historyFilter;
    public final X_2 historySelection;

    public ContactDetailContent(final ContactDetailViewModel viewModel, final R4.e_2 onRefresh, final R4.e_2 onOpen, final X_2 refreshing, final X_2 historyFilter, final X_2 historySelection, final S0_2 contactState, final Context context, final ContactDetailDto detail, final AppDependencies actions) {
        this.kind = 0;
        this.refreshing = refreshing;
        this.detail = detail;
        this.context = context;
        this.contactState = contactState;
        this.viewModel = viewModel;
        this.actions = actions;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.historyFilter = historyFilter;
        this.historySelection = historySelection;
    }

    /**
     * This constructor takes contactState as an X_2 and stores it in the S0_2 field.
     */
    public ContactDetailContent(final ContactDetailDto detail, final ContactDetailViewModel viewModel, final X_2 refreshing, final Context context, final X_2 contactState, final AppDependencies actions, final R4.e_2 onRefresh, final R4.e_2 onOpen, final X_2 historyFilter, final X_2 historySelection) {
        this.kind = 1;
        this.detail = detail;
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.context = context;
        this.contactState = contactState;
        this.actions = actions;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.historyFilter = historyFilter;
        this.historySelection = historySelection;
    }

    @Override
    public final Object e(final Object boxObj, final Object composerObj, final Object changedObj) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.layout.a_2 pullBox = (androidx.compose.foundation.layout.a_2) boxObj;
                final T.o_2 composer = (T.o_2) composerObj;
                final int changed = ((Number) changedObj).intValue();

                S4.j_2.f(pullBox, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The list's content padding is built from the values 16, 0, 16 and 32, and
                    // its items are spaced 10 apart.
                    final u.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(16, 0.0f, 16, 32, 2);
                    final u.f_2 verticalArrangement = u.i_2.g(10);
                    composer.X(-1224400529);
                    final X_2 refreshing = this.refreshing;
                    // The bitwise or runs every comparison rather than stopping early, so every
                    // input is recorded in the composer's slots on each pass.
                    final boolean changedForContent = composer.g(refreshing) | composer.i(this.detail) | composer.i(this.context) | composer.g(this.contactState) | composer.i(this.viewModel) | composer.i(this.actions) | composer.g(this.onRefresh) | composer.g(this.onOpen) | composer.g(this.historyFilter) | composer.g(this.historySelection);
                    Object nextContent = composer.L();
                    // A new list content is built only when an input changed or the slot holds the
                    // empty sentinel; otherwise the stored one is reused.
                    if (changedForContent || nextContent == T.k_2.a) {
                        nextContent = new ContactDetailLazyContent(
                            this.viewModel,
                            this.onRefresh,
                            this.onOpen,
                            refreshing,
                            this.historyFilter,
                            this.historySelection,
                            this.contactState,
                            this.context,
                            this.detail,
                            this.actions
                        );
                        composer.i0(nextContent);
                    }
                    final R4.c_2 lazyContent = (R4.c_2) nextContent;
                    composer.p(false);
                    // The last two integers are change and default bit masks that tell the list
                    // which arguments were passed.
                    w.c_2.c(null, null, contentPadding, verticalArrangement, null, null, false, null, lazyContent, composer, 24960, 491);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final u.U_2 padding = (u.U_2) boxObj;
                final T.o_2 uiComposer = (T.o_2) composerObj;
                final int uiChanged = ((Number) changedObj).intValue();

                S4.j_2.f(padding, "padding");
                // When the caller left the padding's change bits unset, they are computed here: 4
                // if the padding changed, 2 if not. The body is skipped only when the masked
                // result equals 18 and the composer allows skipping.
                if ((((uiChanged & 6) == 0 ? (uiComposer.g(padding) ? 4 : 2) | uiChanged : uiChanged) & 0x13) == 18 && uiComposer.B()) {
                    uiComposer.R();
                } else {
                    final X_2 refreshing = this.refreshing;
                    final ContactState refreshingValue = (ContactState) refreshing.getValue();
                    // This flag is true only while the state reports loading and a detail has
                    // already been loaded. With detail null it stays false even during loading.
                    final boolean isContentVisible = refreshingValue.loading && this.detail != null;
                    uiComposer.X(5004770);
                    final boolean changedForTarget = uiComposer.i(this.viewModel);
                    Object target = uiComposer.L();
                    if (changedForTarget || target == T.k_2.a) {
                        // The reference is tied to ContactDetailViewModel.load, and it is rebuilt
                        // only when the view model instance changes, so the retry callback stays
                        // stable across recompositions.
                        target = new F0.p_2(0, this.viewModel, ContactDetailViewModel.class, "load", "load()V", 0, 0, 11);
                        uiComposer.i0(target);
                    }
                    final S4.h_2 loadTarget = (S4.h_2) target;
                    uiComposer.p(false);
                    final R4.a_2 onRetry = (R4.a_2) loadTarget;
                    // The scaffold's inner padding is applied to the modifier given to R.h_2.a, so
                    // the content avoids the scaffold's bars.
                    final f0.r_2 scaffoldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    // The inner instance is built with the first constructor and is therefore kind
                    // 0, so it renders the lazy list inside the box.
                    R.h_2.a(isContentVisible, onRetry, scaffoldModifier, null, null, null, b0.j_2.d(-451520914, new ContactDetailContent(
                        this.viewModel,
                        this.onRefresh,
                        this.onOpen,
                        refreshing,
                        this.historyFilter,
                        this.historySelection,
                        this.contactState,
                        this.context,
                        this.detail,
                        this.actions
                    ), uiComposer), uiComposer, 1572864);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
