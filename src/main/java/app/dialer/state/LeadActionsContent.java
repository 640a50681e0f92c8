/*
 * Holds a lead, its index, four click callbacks and a content lambda. When invoked with a
 * composer, it forwards all of them unchanged to c2_2.g together with T.b_2.B(1575937).
 */
package app.dialer.state;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.c2_2;

import logger.welnora.app.core.data.remote.LeadDto;

public final class LeadActionsContent implements R4.e_2 {
    public final b0.d_2 content;
    public final int index;
    public final LeadDto lead;
    public final R4.a_2 onBackClick;
    public final R4.a_2 onCallClick;
    public final R4.a_2 onLaterClick;
    public final R4.a_2 onRemoveClick;

    public LeadActionsContent(LeadDto lead, int index, R4.a_2 onCallClick, R4.a_2 onRemoveClick, R4.a_2 onLaterClick, R4.a_2 onBackClick, b0.d_2 content, int changed) {
        this.lead = lead;
        this.index = index;
        this.onCallClick = onCallClick;
        this.onRemoveClick = onRemoveClick;
        this.onLaterClick = onLaterClick;
        this.onBackClick = onBackClick;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        c2_2.g(this.lead, this.index, this.onCallClick, this.onRemoveClick, this.onLaterClick, this.onBackClick, this.content, (T.o_2) obj, T.b_2.B(1575937));
        return Unit.INSTANCE;
    }
}
