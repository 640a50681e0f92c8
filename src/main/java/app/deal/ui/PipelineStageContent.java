/*
 * Draws the label of a pipeline stage through l6_2.b. Kind 0 shows the stage name alone, and any
 * other kind shows the name and count joined by a middle dot. The low two bits of the flags decide
 * skipping: when they equal 2 and composer.B() returns true, composer.R() is called and nothing is
 * drawn.
 */
package app.deal.ui;

import P.l6_2;

import logger.welnora.app.core.data.remote.PipelineStageDto;

/** Shows a pipeline stage's name, or its name and count. */
public final class PipelineStageContent implements R4.e_2 {
    public final int kind;
    public final PipelineStageDto stage;

    public PipelineStageContent(PipelineStageDto pipelineStageDto, int i) {
        this.kind = i;
        this.stage = pipelineStageDto;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    l6_2.b(this.stage.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    PipelineStageDto pipelineStageDto = this.stage;
                    // For a stage named "Lead" with count 3 the text is "Lead · 3". StringBuilder
                    // appends the count as it stands, with no grouping or padding.
                    StringBuilder sb = new StringBuilder();
                    sb.append(pipelineStageDto.name);
                    sb.append(" · ");
                    sb.append(pipelineStageDto.count);
                    l6_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
