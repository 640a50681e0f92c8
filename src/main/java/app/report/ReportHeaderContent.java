/*
 * Renders one of three parts of a report header from its ReportMetaDto, picked by variant: 0 shows
 * the title, 1 the description, and any other value an icon badge. Each branch renders when its
 * change bits show a change or the composer is not skipping; otherwise it reuses its previous
 * output.
 */
package app.report;

import app.crm.ui.UiComponents;

import kotlin.Unit;

import lang.function.SuspendFunction2;

import logger.welnora.app.core.data.remote.ReportMetaDto;

import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextLabel;

import runtime.Composer;

import vector.IconVector;

public final class ReportHeaderContent implements SuspendFunction2, R4.e_2 {
    public final int variant;
    public final ReportMetaDto $meta;

    public ReportHeaderContent(ReportMetaDto reportMetaDto, int i) {
        this.variant = i;
        this.$meta = reportMetaDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits equal 2 when the input is unchanged; only then, with a skipping
                // composer, is rendering skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.text(this.$meta.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.current)).title, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Description uses the body style, while the title branch uses the title
                    // style.
                    TextLabel.text(this.$meta.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((AppTypography) composer2.consume(LocalAppTypography.current)).body, composer2, 0, 3072, 57342);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ReportMetaDto meta = this.$meta;
                    // Icon is chosen from the report type. Locked reports get the muted color and
                    // the others get primary.
                    IconVector icon = ReportScreenKt.iconForKey(meta.type);
                    long j;
                    if (meta.locked != null) {
                        // Each color branch has its own replace group, so switching between locked
                        // and unlocked swaps one group for the other; both branches close at the
                        // shared end below.
                        composer3.startReplaceGroup(-17173205);
                        j = ((AppColors) composer3.consume(LocalAppColors.current)).muted;
                    } else {
                        composer3.startReplaceGroup(-17171957);
                        j = ((AppColors) composer3.consume(LocalAppColors.current)).primary;
                    }
                    composer3.end(false);
                    // Badge drawn at size 40 in the chosen color.
                    UiComponents.iconBadge(icon, j, 0L, 40, composer3, 3072, 20);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
