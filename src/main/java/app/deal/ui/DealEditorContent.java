/*
 * Holds every argument of a call to one of two composable sections, so that f can invoke that
 * section again with the same inputs. Kind 0 keeps a pipeline, a deal, callbacks and an entry for
 * DealUiHelpers.PipelineEditor. Kind 1 keeps three strings, callbacks and a visit for
 * VisitUiUtilKt.VisitActionsSection. Both kinds reuse the same generic fields, so the type each
 * field holds depends on which constructor set kind.
 */
package app.deal.ui;

import app.deals.ui.DealUiHelpers;
import app.visit.VisitUiUtilKt;

import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.PipelineDto;
import logger.welnora.app.core.data.remote.VisitDto;

/** Re-invokes the deal editor or the visit actions section with updated change flags. */
public final class DealEditorContent implements R4.e_2 {
    /**
     * Set only by a constructor: 0 by the pipeline one and 1 by the visit one. f casts the generic
     * fields according to this value, so the two must stay in step.
     */
    public final int kind;
    public final Object editState;
    public final R4.a_2 onDone;
    public final D4.e_2 onSave;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Passed on to the section unchanged on every call.
     */
    public final int defaultBits;
    /**
     * The flags captured at construction. f sets bit 1 before passing them through T.b_2.B, so
     * stored flags of 6 are handed on as a value derived from 7.
     */
    public final int changedBits;

    public DealEditorContent(PipelineDto pipelineDto, DealDto dealDto, R4.a_2 noArgFunction, R4.c_2 suspendFunction1, R4.c_2 suspendFunction12, D4.k_2 brandEntry, int i, int i2) {
        this.kind = 0;
        this.primary = pipelineDto;
        this.secondary = dealDto;
        this.onDone = noArgFunction;
        this.tertiary = suspendFunction1;
        this.onSave = suspendFunction12;
        this.editState = brandEntry;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public DealEditorContent(String str, String str2, String str3, R4.a_2 noArgFunction, R4.f_2 onAction, VisitDto visitDto, int i, int i2) {
        this.kind = 1;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.onDone = noArgFunction;
        this.onSave = onAction;
        this.editState = visitDto;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = T.b_2.B(this.changedBits | 1);
                DealUiHelpers.PipelineEditor((PipelineDto) this.primary, (DealDto) this.secondary, this.onDone, (R4.c_2) this.tertiary, (R4.c_2) this.onSave, (D4.k_2) this.editState, composer, changed, this.defaultBits);
                return kotlin.Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = T.b_2.B(this.changedBits | 1);
                VisitUiUtilKt.VisitActionsSection((String) this.primary, (String) this.secondary, (String) this.tertiary, this.onDone, (R4.f_2) this.onSave, (VisitDto) this.editState, composer2, changed2, this.defaultBits);
                return kotlin.Unit.INSTANCE;
        }
    }
}
