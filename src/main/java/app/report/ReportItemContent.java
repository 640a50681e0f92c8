/*
 * Renders one lazy-list item from a ReportDataDto chosen by variant: 0 shows the description in
 * body style with the secondary text color, and any other value shows the kpis through
 * ReportScreenKt.kpiGrid. Both branches check that the item scope is non-null and skip when the
 * changed mask reports no change and the composer is skipping.
 */
package app.report;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lang.function.SuspendFunction3;

import logger.welnora.app.core.data.remote.ReportDataDto;

import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextLabel;

import runtime.Composer;

import text.TextStyle;

public final class ReportItemContent implements SuspendFunction3, R4.f_2 {
    public final int variant;
    public final ReportDataDto $data;

    public ReportItemContent(ReportDataDto reportDataDto, int i) {
        this.variant = i;
        this.$data = reportDataDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 17 and getting 16 means no relevant change.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String str = this.$data.description;
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).body;
                    TextLabel.text(str, null, ((AppColors) composer.consume(LocalAppColors.current)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Composer is passed cast to T.o_2, the type that kpiGrid's parameter takes.
                    ReportScreenKt.kpiGrid(this.$data.kpis, (T.o_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
