/*
 * Supplies the body of single lazy-list items on the call requests screen, picking one of five
 * item layouts by the kind value fixed at construction. Each branch reads the shared state holder
 * for the current CallRequestsState and sends user input back to the shared CallRequestsViewModel
 * through small callback objects. Those callbacks are stored with the composer and created again
 * only when the model (and, for the list branches, also the state) is reported changed, so later
 * passes reuse the same instances. Every branch returns Unit, and when the change flags allow
 * skipping and B() agrees, it only calls R().
 */
package app.calls.ui3;

import references.FormQueryReference;

import kotlin.Unit;

import P.i0_2;
import P.o4_2;
import P.x4_2;

import R4.Function0;
import R4.Function1;
import R4.Function3;

import S4.Intrinsics;

import T.S0_2;
import T.S_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.r_2;

import u.Z_2;
import u.a0_2;

public final class LazyItemContent implements Function3, R4.f_2 {

    /**
     * Selects the branch in invoke: 0 and 2 build spaced lists, 1 the all-sources chip, 3 the
     * query field with optional own/team chips, and any other value the full-width action button.
     */
    public final int kind;

    public final CallRequestsViewModel viewModel;
    public final S0_2 state;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * form gives identical behaviour.
     */
    public LazyItemContent(S0_2 state, CallRequestsViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    public LazyItemContent(CallRequestsViewModel viewModel, S0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The first argument must be the item scope and is checked non-null in every branch, the
     * second is the composer, and the third carries the change flags as a Number.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
        T.o_2 currentComposer = (T.o_2) composer;
        int flags = ((Number) changed).intValue();
        int kind = this.kind;
        CallRequestsViewModel model = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        S_2 composerKt = T.k_2.a;
        S0_2 state = this.state;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when flags masked with 17 equal 16 and B() returns
                // true; for example flags 16 gives 16 and may skip, while flags 17 or 0 give 17
                // and 0 and always render.
                if ((flags & 17) != 16 || !currentComposer.B()) {
                    u.f_2 spacedBy = u.i_2.g(8);
                    currentComposer.X(-1633490746);
                    // The cached content lambda is rebuilt only when its inputs change
                    boolean invalid = currentComposer.g(state) | currentComposer.i(model);
                    Object value = currentComposer.L();
                    if (invalid || value == composerKt) {
                        value = new StateLambda(state, model);
                        currentComposer.i0(value);
                    }
                    Function1 content = (Function1) value;
                    currentComposer.p(false);
                    // The list is built by w.c_2.e from the cached content function and spacedBy;
                    // this branch adds no rows of its own.
                    w.c_2.e(null, null, null, spacedBy, null, null, false, null, content, currentComposer, 24576, 495);
                } else {
                    currentComposer.R();
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !currentComposer.B()) {
                    Object sourceOptions = CallRequestsKt.sourceOptions;
                    // The chip counts as selected exactly when no source filter is set, that is
                    // when source is null.
                    boolean allSources = ((CallRequestsState) state.getValue()).source == null;
                    currentComposer.X(5004770);
                    boolean invalid = currentComposer.i(model);
                    Object value = currentComposer.L();
                    if (invalid || value == composerKt) {
                        // Action code 1 is cached against the model alone, because the selected
                        // flag is recomputed on every pass and passed in directly.
                        value = new ViewModelAction(model, 1);
                        currentComposer.i0(value);
                    }
                    Function0 onClick = (Function0) value;
                    currentComposer.p(false);
                    i0_2.c(allSources, onClick, ComposableSingletons.allSourcesChipLabel, null, false, null, C.e_2.a(12), null, null, null, currentComposer, 384, 3960);
                } else {
                    currentComposer.R();
                }
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !currentComposer.B()) {
                    u.f_2 spacedBy2 = u.i_2.g(8);
                    currentComposer.X(-1633490746);
                    boolean invalid2 = currentComposer.g(state) | currentComposer.i(model);
                    Object value2 = currentComposer.L();
                    if (invalid2 || value2 == composerKt) {
                        // Unlike case 0, model comes before state here, so this branch builds its
                        // content through the other StateLambda constructor.
                        value2 = new StateLambda(model, state);
                        currentComposer.i0(value2);
                    }
                    Function1 content2 = (Function1) value2;
                    currentComposer.p(false);
                    w.c_2.e(null, null, null, spacedBy2, null, null, false, null, content2, currentComposer, 24576, 495);
                } else {
                    currentComposer.R();
                }
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !currentComposer.B()) {
                    f0.i_2 verticalAlignment = f0.c_2.v;
                    // Query row: the policy, local map and modifier are computed first, then a
                    // node is either created with nodeConstructor or reused, depending on O,
                    // before the update functions are applied in a fixed order.
                    a0_2 rowPolicy = Z_2.a(u.i_2.g(8), verticalAlignment, currentComposer, 54);
                    int compoundKey = currentComposer.P;
                    T.i0_2 localMap = currentComposer.m();
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    r_2 rowModifier = f0.a_2.c(currentComposer, modifierCompanion);
                    E0.j_2.a.getClass();
                    E0.h_2 nodeConstructor = E0.i_2.b;
                    currentComposer.b0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeConstructor);
                    } else {
                        currentComposer.l0();
                    }
                    E0.g_2 nodeUpdateFn = E0.i_2.f;
                    T.b_2.y(nodeUpdateFn, currentComposer, rowPolicy);
                    E0.g_2 nodeUpdateFn2 = E0.i_2.e;
                    T.b_2.y(nodeUpdateFn2, currentComposer, localMap);
                    E0.g_2 nodeUpdateFn3 = E0.i_2.g;
                    // The compound key is written again only when O is set or the stored value no
                    // longer equals compoundKey, which avoids repeating the update on later
                    // passes.
                    if (currentComposer.O || !Intrinsics.areEqual(currentComposer.L(), Integer.valueOf(compoundKey))) {
                        U0.o_2.t(compoundKey, currentComposer, compoundKey, nodeUpdateFn3);
                    }
                    E0.g_2 nodeUpdateFn4 = E0.i_2.d;
                    T.b_2.y(nodeUpdateFn4, currentComposer, rowModifier);
                    Object sourceOptions = CallRequestsKt.sourceOptions;
                    // The field shows the query held in state; edits do not change this value here
                    // but go through the model.
                    String str = ((CallRequestsState) state.getValue()).query;
                    currentComposer.X(5004770);
                    boolean invalid3 = currentComposer.i(model);
                    Object value3 = currentComposer.L();
                    if (invalid3 || value3 == composerKt) {
                        // FormQueryReference points at the view model's query(String) method, so
                        // each edit is handed to CallRequestsViewModel.query; the reference is
                        // cached against the model only.
                        value3 = new FormQueryReference(1, model, CallRequestsViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 0, 17);
                        currentComposer.i0(value3);
                    }
                    S4.h_2 queryReference = (S4.h_2) value3;
                    currentComposer.p(false);
                    C.d_2 fieldShape = C.e_2.a(14);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill enabled lets the text field take all the row width
                    // left over by other children.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    o4_2.b(str, (Function1) queryReference, weightElement, false, false, null, null, ComposableSingletons.queryLabel, ComposableSingletons.queryPlaceholder, null, null, false, null, null, null, true, 0, 0, fieldShape, null, currentComposer, 113246208, 12582912, 6159992);
                    currentComposer.p(true);
                    // The own/team chip row exists only when canViewTeam is true, otherwise the
                    // item ends after the query row. It repeats the node setup of the query row
                    // with top padding 8, reusing nodeConstructor and the same update functions.
                    if (model.canViewTeam) {
                        r_2 topPadded = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                        a0_2 chipRowPolicy = Z_2.a(u.i_2.g(8), f0.c_2.u, currentComposer, 6);
                        int chipCompoundKey = currentComposer.P;
                        T.i0_2 chipLocalMap = currentComposer.m();
                        r_2 chipRowModifier = f0.a_2.c(currentComposer, topPadded);
                        currentComposer.b0();
                        if (currentComposer.O) {
                            currentComposer.l(nodeConstructor);
                        } else {
                            currentComposer.l0();
                        }
                        T.b_2.y(nodeUpdateFn, currentComposer, chipRowPolicy);
                        T.b_2.y(nodeUpdateFn2, currentComposer, chipLocalMap);
                        if (currentComposer.O || !Intrinsics.areEqual(currentComposer.L(), Integer.valueOf(chipCompoundKey))) {
                            U0.o_2.t(chipCompoundKey, currentComposer, chipCompoundKey, nodeUpdateFn3);
                        }
                        T.b_2.y(nodeUpdateFn4, currentComposer, chipRowModifier);
                        // Both chips read the same team flag, so exactly one appears selected:
                        // team false selects own, team true selects team.
                        boolean ownSelected = !((CallRequestsState) state.getValue()).team;
                        currentComposer.X(5004770);
                        boolean invalid4 = currentComposer.i(model);
                        Object value4 = currentComposer.L();
                        if (invalid4 || value4 == composerKt) {
                            // Own and team clicks use action codes 2 and 3, each cached in its own
                            // group against the model.
                            value4 = new ViewModelAction(model, 2);
                            currentComposer.i0(value4);
                        }
                        Function0 onOwnClick = (Function0) value4;
                        currentComposer.p(false);
                        float chipCorner = 12;
                        i0_2.c(ownSelected, onOwnClick, ComposableSingletons.ownChipLabel, null, false, null, C.e_2.a(chipCorner), null, null, null, currentComposer, 384, 3960);
                        boolean teamSelected = ((CallRequestsState) state.getValue()).team;
                        currentComposer.X(5004770);
                        boolean invalid5 = currentComposer.i(model);
                        Object value5 = currentComposer.L();
                        if (invalid5 || value5 == composerKt) {
                            value5 = new ViewModelAction(model, 3);
                            currentComposer.i0(value5);
                        }
                        Function0 onTeamClick = (Function0) value5;
                        currentComposer.p(false);
                        i0_2.c(teamSelected, onTeamClick, ComposableSingletons.teamChipLabel, null, false, null, C.e_2.a(chipCorner), null, null, null, currentComposer, 384, 3960);
                        currentComposer.p(true);
                    }
                } else {
                    currentComposer.R();
                }
                return unit;
            }
            // Any kind other than 0 to 3 lands here, so an unexpected kind renders the action
            // button instead of failing.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !currentComposer.B()) {
                    Object sourceOptions = CallRequestsKt.sourceOptions;
                    // The button is disabled while loading is true, so action code 4 cannot be
                    // triggered during a load.
                    boolean enabled = !((CallRequestsState) state.getValue()).loading;
                    r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F);
                    currentComposer.X(5004770);
                    boolean invalid = currentComposer.i(model);
                    Object value = currentComposer.L();
                    if (invalid || value == composerKt) {
                        value = new ViewModelAction(model, 4);
                        currentComposer.i0(value);
                    }
                    Function0 onClick = (Function0) value;
                    currentComposer.p(false);
                    x4_2.l(onClick, fullWidth, enabled, null, null, null, ComposableSingletons.actionButtonContent, currentComposer, 805306416, 504);
                } else {
                    currentComposer.R();
                }
                return unit;
            }
        }
    }

    /**
     * e forwards to invoke, so both interface entry points render the same item.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
