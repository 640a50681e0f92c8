// Stand-in name for the Analytics SDK's client task that answers the most user properties an
// origin may set (minified; variant 1).
package com.google.android.gms.internal.measurement;

public final class b0_2 implements Runnable {
    public final k0_2 client;
    public final String origin;
    public final G_2 receiver;
    public final int variant;

    public b0_2(k0_2 client, String origin, G_2 receiver, int variant) {
        this.client = client;
        this.origin = origin;
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public void run() {
        receiver.a(G_2.reply(k0_2.MAX_USER_PROPERTIES));
    }
}
