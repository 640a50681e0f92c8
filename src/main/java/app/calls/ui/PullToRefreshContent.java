/*
 * Builds the pull-to-refresh call list in two layers chosen by kind. Kind 1 receives the scaffold
 * padding, reads refreshing from uiState, remembers a reference to viewModel.refresh and opens
 * PullToRefresh.box. The box content is a fresh kind 0 instance carrying the same seven inputs.
 * Kind 0 runs inside the box and lays out a lazy column spaced 8 apart, whose items come from a
 * remembered CallListContent built from those inputs.
 */
package app.calls.ui;

import app.connection.AppDependencies;

import composable.ComposableLambdas;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction3;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.PaddingInsets;
import layout.PaddingValuesHolder;

import lazylist.LazyLists;

import references.MethodReferenceAdapter;

import refresh.PullToRefresh;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.ReadableState;

import ui.Modifier;

public final class PullToRefreshContent implements SuspendFunction3, R4.f_2 {
    /**
     * 1 when built by the first constructor and 0 when built by the second; invoke branches on it.
     */
    public final int kind;
    public final CallsViewModel viewModel;
    public final MutableState uiState;
    public final AppDependencies dependencies;
    /**
     * Declared as ReadableState, so the MutableState taken by the first constructor is stored here
     * as well.
     */
    public final ReadableState selection;
    public final boolean enabled;
    public final MutableState detailState;
    public final MutableState actionState;

    /**
     * The two constructors differ in where viewModel and dependencies sit and in the declared type
     * of selection; this order yields kind 1, the outer padding layer.
     */
    public PullToRefreshContent(CallsViewModel viewModel, MutableState uiState, AppDependencies dependencies, MutableState selection, boolean enabled, MutableState detailState, MutableState actionState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dependencies = dependencies;
        this.selection = selection;
        this.enabled = enabled;
        this.detailState = detailState;
        this.actionState = actionState;
    }

    /**
     * Yields kind 0, the inner list layer; kind 1 builds one of these with its own fields.
     */
    public PullToRefreshContent(AppDependencies dependencies, MutableState uiState, CallsViewModel viewModel, ReadableState selection, boolean enabled, MutableState detailState, MutableState actionState) {
        this.kind = 0;
        this.dependencies = dependencies;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selection = selection;
        this.enabled = enabled;
        this.detailState = detailState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) o;
                    Composer composer = (Composer) o1;
                    final int changed = ((Number) o2).intValue();
                    Intrinsics.checkParameter(scope, "$this$PullToRefreshBox");
                    // Skips when bit 16 is set, bit 1 is clear and the composer is skipping, so
                    // changed = 16 may skip while 17 always lays out the list.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float f = 16;
                        PaddingInsets contentPadding = androidx.compose.foundation.layout.b_2.c(f, 0.0F, f, 24, 2);
                        ArrangementSpacing spacing = Arrangements.spacedBy(8);
                        composer.startReplaceGroup(-1224400529);
                        // The list content is rebuilt when dependencies, uiState, viewModel,
                        // selection or enabled change. detailState and actionState are captured
                        // only at build time.
                        boolean invalid$iv = composer.changedInstance(dependencies) | composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(selection) | composer.changed(enabled);
                        Object it$iv = composer.rememberedValue();
                        if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                            CallListContent content = new CallListContent(dependencies, uiState, viewModel, selection, enabled, detailState, actionState);
                            composer.updateRememberedValue(content);
                            it$iv = content;
                        }
                        SuspendFunction1 listContent = (SuspendFunction1) it$iv;
                        composer.end(false);
                        // The lazy column uses the padding and 8-unit spacing built above, and its
                        // item content is the remembered listContent.
                        LazyLists.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 491);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    PaddingValuesHolder padding = (PaddingValuesHolder) o;
                    Composer composer = (Composer) o1;
                    final int changed = ((Number) o2).intValue();
                    Intrinsics.checkParameter(padding, "padding");
                    // If bits 6 are clear, the padding's change status is folded in first as 4 or
                    // 2. Masked with 19, the result equals 18 only when padding is unchanged, bit
                    // 16 is set and bit 1 is clear; for example, changed 16 with unchanged padding
                    // gives 18 and may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean refreshing = ((CallsUiState) uiState.getValue()).refreshing;
                        composer.startReplaceGroup(5004770);
                        boolean invalid$iv = composer.changedInstance(viewModel);
                        Object it$iv = composer.rememberedValue();
                        if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                            // Method reference to refresh, rebuilt only when a different view
                            // model object arrives.
                            MethodReferenceAdapter refresh = new MethodReferenceAdapter(0, viewModel, CallsViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                            composer.updateRememberedValue(refresh);
                            it$iv = refresh;
                        }
                        NoArgSuspendFunction onRefresh = (NoArgSuspendFunction) it$iv;
                        composer.end(false);
                        Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                        // Each pass hands a new kind 0 instance to ComposableLambdas.create under
                        // a fixed key, and the box shows the refresh indicator according to
                        // refreshing.
                        PullToRefresh.box(refreshing, onRefresh, modifier, null, null, null,
                                ComposableLambdas.create(-1319080158, new PullToRefreshContent(dependencies, uiState, viewModel, selection, enabled, detailState, actionState), composer),
                                composer, 1572864);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Forwards to invoke with the same three arguments.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
