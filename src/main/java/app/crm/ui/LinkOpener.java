/*
 * Runs one of two actions against a stored Context, chosen by kind. Kind 0 is the body of a
 * DisposableEffect: it finds the hosting c.n_2 activity, increments AnimatedBackdrops.sequence and
 * passes two c.E_2 values to c.p_2.a. Any other kind opens a URL string with an ACTION_VIEW
 * intent.
 */
package app.crm.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

public final class LinkOpener implements R4.c_2 {
    public final int kind;
    public final Context context;

    public LinkOpener(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    T.F_2 DisposableEffect = (T.F_2) p0;
                    S4.j_2.f(DisposableEffect, "$this$DisposableEffect");
                    c.D_2 barStyle = c.D_2.o;
                    Context context = this.context;
                    // Unwrap the context until the hosting activity is reached
                    while ((context instanceof ContextWrapper) && !(context instanceof c.n_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        S4.j_2.e(context, "getBaseContext(...)");
                    }
                    // If unwrapping stops at a context that is neither a ContextWrapper nor a
                    // c.n_2, activity is null. The c.p_2.a step is then skipped, but the counter
                    // is still incremented.
                    c.n_2 activity = context instanceof c.n_2 ? (c.n_2) context : null;
                    AnimatedBackdrops.sequence++;
                    if (activity != null) {
                        c.p_2.a(activity, new c.E_2(0, 0, 2, barStyle), new c.E_2(0, 0, 2, barStyle));
                    }
                    // The D.I(3, activity) result is returned even when activity is null.
                    return new D.I(3, activity);
                }
            default:
                {
                    String str = (String) p0;
                    S4.j_2.f(str, "url");
                    // The URL string is parsed as given and started from the stored context.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    this.context.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
