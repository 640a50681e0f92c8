package app.crm.ui;

import android.content.Context;

/**
 * The "Manage plan" button of a plan notice (kind 0), for users allowed to manage billing: opens
 * the web portal (AppConstants.buildUrl("app")), where the plan is managed.
 */
public final class ManagePlanContent implements R4.e_2 {
    public final int kind;
    public final Context context;

    public ManagePlanContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        P.x4_2.l(new ContextAction(context, 0), null, false, null, null, null, LabelContent.text("Manage plan", -578260213),
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
