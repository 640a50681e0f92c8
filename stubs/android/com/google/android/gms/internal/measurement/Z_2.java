// Stand-in name for two of the Analytics SDK's client tasks (minified): variant 0 clears a
// conditional user property (logging the clear event if one is named), variant 1 answers the
// conditional user properties for an origin and name prefix.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Z_2 implements Runnable {
    public final k0_2 client;
    public final String first;
    public final String second;
    public final Bundle params;
    public final G_2 receiver;
    public final int variant;

    public Z_2(k0_2 client, String name, String clearEventName, Bundle clearEventParams, int variant) {
        this.client = client;
        this.first = name;
        this.second = clearEventName;
        this.params = clearEventParams;
        this.receiver = null;
        this.variant = variant;
    }

    public Z_2(k0_2 client, String origin, String namePrefix, G_2 receiver, int variant) {
        this.client = client;
        this.first = origin;
        this.second = namePrefix;
        this.params = null;
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (variant == 0) {
            client.clearConditionalUserProperty(first, second, params);
        } else {
            receiver.a(G_2.reply(client.conditionalUserProperties(first, second)));
        }
    }
}
