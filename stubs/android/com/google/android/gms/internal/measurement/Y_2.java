// Stand-in name for the Analytics SDK's client task that sets a conditional user property
// (minified; variant 0).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Y_2 implements Runnable {
    public final k0_2 client;
    public final Bundle property;
    public final int variant;

    public Y_2(k0_2 client, Bundle property, int variant) {
        this.client = client;
        this.property = property;
        this.variant = variant;
    }

    @Override
    public void run() {
        client.setConditionalUserProperty(property);
    }
}
