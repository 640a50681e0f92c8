// Stand-in name for two of the Analytics SDK's client tasks (minified): log an event, or answer the
// user properties (as the reply bundle itself) for an origin and name prefix.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class X_2 implements Runnable {
    public final k0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;
    public final G_2 receiver;

    public X_2(k0_2 client, String origin, String name, Bundle params, boolean logged) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = logged;
        this.receiver = null;
    }

    public X_2(k0_2 client, String origin, String name, boolean includeInternal, G_2 receiver) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = null;
        this.flag = includeInternal;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver == null) {
            client.logEvent(origin, name, params);
        } else {
            receiver.a(client.userProperties(origin, name, flag));
        }
    }
}
