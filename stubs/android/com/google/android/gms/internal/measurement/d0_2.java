// Stand-in name for the Analytics SDK's client getter tasks (minified), by variant: 0 the GMP app
// id, 1 the app instance id, 2 a new event id, 3 the current screen name, 4 the current screen
// class. A value the client does not have is answered as absent.
package com.google.android.gms.internal.measurement;

public final class d0_2 implements Runnable {
    public final k0_2 client;
    public final G_2 receiver;
    public final int variant;

    public d0_2(k0_2 client, G_2 receiver, int variant) {
        this.client = client;
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public void run() {
        Object value;
        synchronized (client) {
            switch (variant) {
                case 0:
                    value = client.gmpAppId;
                    break;
                case 1:
                    value = client.appInstanceId;
                    break;
                case 2:
                    value = client.generateEventId();
                    break;
                case 3:
                    value = client.currentScreenName;
                    break;
                default:
                    value = client.currentScreenClass;
                    break;
            }
        }
        receiver.a(G_2.reply(value));
    }
}
