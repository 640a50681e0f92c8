/*
 * Runnable action with two behaviours chosen by which constructor built it: the (Context, String,
 * callback) order gives kind 1 and the (String, Context, callback) order gives kind 0; a()
 * dispatches on that kind and returns Unit.
 */
package app.crm.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.format.FormatUtils;
import app.util.PackageHelper;

public final class DialNumberAction implements R4.a_2 {
    // 0: app choice handling, 1: opens the dialer for the number.
    public final int kind;
    public final Context context;
    public final String number;
    public final R4.a_2 onDone;

    public DialNumberAction(Context context, String number, R4.a_2 onDone) {
        this.kind = 1;
        this.context = context;
        this.number = number;
        this.onDone = onDone;
    }

    public DialNumberAction(String number, Context context, R4.a_2 onDone) {
        this.kind = 0;
        this.number = number;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Only the exact string "system" reaches onDone; any other value calls
                // PackageHelper.launch with the literal "system", and onDone is not run.
                if (!number.equals("system")) {
                    PackageHelper.launch(context, "system");
                } else {
                    onDone.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // The number is normalized and then Uri-encoded before A2.c_2.e forms the
                    // intent data with "tel:"; the DIAL action opens a dialer with the number
                    // filled in rather than placing the call.
                    Intent intent = new Intent("android.intent.action.DIAL", A2.c_2.e("tel:", Uri.encode(FormatUtils.normalizePhoneNumber(number, null))));
                    context.startActivity(intent);
                    // onDone runs only after startActivity returns; if startActivity throws, the
                    // exception propagates and onDone is skipped.
                    onDone.a();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
