/*
 * Builds the report screen's pull-to-refresh content in two layers, selected by variant. Variant 1
 * receives the scaffold padding, decides the refreshing flag and the refresh action, and hosts a
 * pull-to-refresh box whose content is a new variant 0 instance. Variant 0 fills that box with a
 * lazy column whose items come from a remembered ReportScreenContent. Both layers share the same
 * five captured values.
 */
package app.report;

import app.crm.ui.ReportScreenContent;

import composable.ComposableLambdaHelper;

import kotlin.Unit;

import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction3;

import layout.Arrangement;
import layout.ContentPadding;
import layout.DealEditorHolder;
import layout.SpacedArrangement;

import lazylist.LazyLists;

import logger.welnora.app.core.data.remote.ReportDataDto;

import reflect.MethodReference;

import refresh.PullRefresh;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

public final class ReportsRefreshContent implements SuspendFunction3, R4.f_2 {
    public final int variant;
    public final MutableState $showPicker;
    public final ReportDataDto $data;
    public final MutableState $state;
    public final String $type;
    public final ReportViewModel $viewModel;

    /**
     * Builds variant 0. The two constructors differ only in parameter order, so swapping the
     * argument order changes which layer is built.
     */
    public ReportsRefreshContent(MutableState mutableState, String str, ReportViewModel reportViewModel, ReportDataDto reportDataDto, MutableState mutableState2) {
        this.variant = 0;
        this.$state = mutableState;
        this.$type = str;
        this.$viewModel = reportViewModel;
        this.$data = reportDataDto;
        this.$showPicker = mutableState2;
    }

    public ReportsRefreshContent(ReportDataDto reportDataDto, ReportViewModel reportViewModel, MutableState mutableState, String str, MutableState mutableState2) {
        this.variant = 1;
        this.$data = reportDataDto;
        this.$viewModel = reportViewModel;
        this.$state = mutableState;
        this.$type = str;
        this.$showPicker = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DealEditorHolder contentPadding = androidx.compose.foundation.layout.b_2.c(16, 0.0f, 16, 32, 2);
                    // Items in the list are spaced 12 apart, inside the content padding built
                    // above.
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    composer.startReplaceGroup(-1224400529);
                    // Item builder is rebuilt when the state, type, view model or data instance
                    // changes, or when nothing is remembered yet; otherwise the stored builder is
                    // reused and the list gets the same content lambda.
                    boolean changed = composer.changed(this.$state) | composer.changed(this.$type);
                    ReportViewModel reportViewModel = this.$viewModel;
                    boolean invalid = changed | composer.changedInstance(reportViewModel) | composer.changedInstance(this.$data);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerKt.EMPTY) {
                        ReportScreenContent reportScreenContent = new ReportScreenContent(this.$showPicker, this.$type, reportViewModel, this.$data, this.$state);
                        composer.updateRememberedValue(reportScreenContent);
                        remembered = reportScreenContent;
                    }
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) remembered;
                    composer.end(false);
                    LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, suspendFunction1, composer, 24960, 491);
                }
                return Unit.INSTANCE;
            default:
                ContentPadding padding = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(padding) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    MutableState state = this.$state;
                    // Refresh indicator shows only while loading with data already present; an
                    // initial load with no data does not show it.
                    boolean z = ((ReportsState) state.getValue()).loading && this.$data != null;
                    composer2.startReplaceGroup(5004770);
                    ReportViewModel viewModel = this.$viewModel;
                    // Load reference is remembered per view model instance, so the refresh
                    // callback keeps its identity across recompositions.
                    boolean invalid2 = composer2.changedInstance(viewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerKt.EMPTY) {
                        // Refers to ReportViewModel.load, which takes no arguments and returns
                        // nothing.
                        MethodReference loadReference = new MethodReference(0, viewModel, ReportViewModel.class, "load", "load()V", 0, 0, 20);
                        composer2.updateRememberedValue(loadReference);
                        remembered2 = loadReference;
                    }
                    FunctionRef reference = (FunctionRef) remembered2;
                    composer2.end(false);
                    // Box fills the space inside the scaffold padding. Its content is the variant
                    // 0 layer, built from the same captured values and remembered under a fixed
                    // key.
                    PullRefresh.box(z, (NoArgSuspendFunction) reference, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), null, null, null, ComposableLambdaHelper.rememberLambda(-521489830, new ReportsRefreshContent(state, this.$type, viewModel, this.$data, this.$showPicker), composer2), composer2, 1572864);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
