/*
 * Replays a VisitUiUtilKt.VisitProgressBar call with the stored icon, title, value and count
 * whenever it is invoked with a composer. f delegates to invoke, and both return Unit.
 */
package app.contacts.ui;

import kotlin.Unit;

import R4.Function2;

import app.visits.VisitUiUtilKt;

public final class SectionRowContent implements Function2, R4.e_2 {
    public final s0.f_2 icon;
    public final String title;
    public final int value;
    public final int count;

    public SectionRowContent(s0.f_2 icon, String title, int value, int count, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed arguments of both the constructor and invoke are ignored, and the flags
        // passed on always come from 1.
        int changed = T.b_2.B(1);
        VisitUiUtilKt.VisitProgressBar(this.icon, this.title, this.value, this.count, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
