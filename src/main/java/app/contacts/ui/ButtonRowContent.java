/*
 * Stores five actions, an icon function and a content scope, and passes them all to
 * VisitUiUtilKt.HomeScreenContent whenever the object is invoked with a composer; f forwards to
 * invoke, so both entry points behave the same.
 */
package app.contacts.ui;

import kotlin.Unit;

import R4.Function0;
import R4.Function1;
import R4.Function2;

import app.contact.detail.ContentLambda;
import app.visits.VisitUiUtilKt;

public final class ButtonRowContent implements Function2, R4.e_2 {
    public final Function0 leftAction;
    public final Function0 centerAction;
    public final Function0 rightAction;
    public final Function0 extraAction;
    public final Function0 footerAction;
    public final Function1 icon;
    public final ContentLambda scope;

    public ButtonRowContent(Function0 leftAction, Function0 centerAction, Function0 rightAction, Function0 extraAction, Function0 footerAction, Function1 icon, ContentLambda scope, int changed) {
        this.leftAction = leftAction;
        this.centerAction = centerAction;
        this.rightAction = rightAction;
        this.extraAction = extraAction;
        this.footerAction = footerAction;
        this.icon = icon;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast to Integer, which throws ClassCastException for
        // any other type. The flags passed on are computed from the constant 1 instead of the
        // caller's value.
        int changed = T.b_2.B(1);
        VisitUiUtilKt.HomeScreenContent(this.leftAction, this.centerAction, this.rightAction, this.extraAction, this.footerAction, this.icon, this.scope, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
