/*
 * Draws a pipeline's total value as text, formatted by DealUiHelpers.formatCurrency with the
 * pipeline's currency field, unless the flags allow skipping.
 */
package app.deal.ui;

import app.deals.ui.DealUiHelpers;

import P.l6_2;

import logger.welnora.app.core.data.remote.PipelineDto;

/** Shows the total value of a pipeline in its currency. */
public final class PipelineTitleContent implements R4.e_2 {
    public final PipelineDto pipeline;
    public final double totalValue;

    public PipelineTitleContent(double d, PipelineDto pipelineDto) {
        this.totalValue = d;
        this.pipeline = pipelineDto;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The XOR is zero only when the low two bits equal 2. For example, flags 6 give 6&3 = 2
        // and 2^2 = 0, which permits skipping.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.B()) {
            composer.R();
        } else {
            l6_2.b(DealUiHelpers.formatCurrency(this.totalValue, this.pipeline.currency), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
