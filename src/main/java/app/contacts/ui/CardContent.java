/*
 * Stores the arguments of one VisitUiUtilKt.ActionCard call and replays them each time it is
 * invoked with a composer, returning Unit. f delegates to invoke.
 */
package app.contacts.ui;

import kotlin.Unit;

import R4.Function0;
import R4.Function2;

import app.visits.VisitUiUtilKt;

public final class CardContent implements Function2, R4.e_2 {
    public final String title;
    public final String subtitle;
    public final long trailing;
    public final D4.k_2 body;
    public final Function0 header;
    public final Function0 footer;
    public final f0.r_2 modifier;
    public final Function0 timestamp;
    public final Function2 scope;
    /**
     * rowCount is used for the changed flags, with bit 0 forced on. rowTotal is passed unchanged
     * as the last argument to ActionCard.
     */
    public final int rowCount;
    public final int rowTotal;

    public CardContent(String title, String subtitle, long trailing, D4.k_2 body, Function0 header, Function0 footer, f0.r_2 modifier, Function0 timestamp, Function2 scope, int rowCount, int rowTotal) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.body = body;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.scope = scope;
        this.rowCount = rowCount;
        this.rowTotal = rowTotal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is dropped after the Integer cast. For example, rowCount 6
        // gives 6 | 1 = 7 before T.b_2.B is applied.
        int changed = T.b_2.B(this.rowCount | 1);
        VisitUiUtilKt.ActionCard(this.title, this.subtitle, this.trailing, this.body, this.header, this.footer, this.modifier, this.timestamp, this.scope, composer, changed, this.rowTotal);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
