package app.crm.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The "See plans" button of the plan notice: opens the web portal (AppConstants.buildUrl("app")),
 * where the account's plan is managed. Kind 0 is the only kind used.
 */
public final class ContextAction implements R4.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Uri page = Uri.parse(app.format.AppConstants.buildUrl("app"));
        context.startActivity(new Intent(Intent.ACTION_VIEW, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
