// Stand-in name for the Analytics SDK's ad-unit exposure tasks (minified): variant 1 begins the
// exposure of an ad unit, variant 2 ends it (logging its length).
package com.google.android.gms.internal.measurement;

public final class a0_2 implements Runnable {
    public final k0_2 client;
    public final String adUnitId;
    public final int variant;

    public a0_2(k0_2 client, String adUnitId, int variant) {
        this.client = client;
        this.adUnitId = adUnitId;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (variant == 1) {
            client.beginAdUnitExposure(adUnitId);
        } else {
            client.endAdUnitExposure(adUnitId);
        }
    }
}
