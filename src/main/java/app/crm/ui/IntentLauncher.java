/*
 * Runs one of five context actions when a() is called, chosen by variant. Variants 0 and 1 both
 * call z1_2.m. Variants 2 and 3 open a VIEW intent for a URL that AppConstants.buildUrl builds
 * from "app" or "data-deletion". Any other value opens the application details settings screen for
 * this app's own package. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.z1_2;

import app.format.AppConstants;
import app.util.HashCombiner;

public final class IntentLauncher implements R4.a_2 {
    public final int variant;
    public final Context context;

    public IntentLauncher(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * The scope argument is not stored, so this behaves like the two-argument constructor.
     */
    public IntentLauncher(u.q_2 scope, Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                z1_2.m(this.context);
                return kotlin.Unit.INSTANCE;
            case 1:
                z1_2.m(this.context);
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context = this.context;
                // Errors from parsing or from startActivity, such as no activity handling the
                // intent, are caught and passed to D4.a_2.b, so the call still returns Unit.
                try {
                    Uri uriParse = Uri.parse(AppConstants.buildUrl("app"));
                    context.startActivity(new Intent("android.intent.action.VIEW", uriParse).addFlags(268435456));
                } catch (Throwable th) {
                    D4.a_2.b(th);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Context context2 = this.context;
                try {
                    Uri uriParse2 = Uri.parse(AppConstants.buildUrl("data-deletion"));
                    context2.startActivity(new Intent("android.intent.action.VIEW", uriParse2).addFlags(268435456));
                } catch (Throwable th2) {
                    D4.a_2.b(th2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context3 = this.context;
                Uri packageUri = HashCombiner.uriOf("package:", context3.getPackageName());
                // This call is not wrapped in try, so a failure to start the settings activity
                // reaches the caller.
                context3.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri));
                return kotlin.Unit.INSTANCE;
        }
    }
}
