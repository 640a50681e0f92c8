/*
 * Connects an Android service binding to the client object e_2 by translating its callbacks into
 * messages on the client's handler f. On connect, the binder is turned into the broker interface,
 * stored in the client's field i under lock h, and message 7 is posted. On disconnect, that field
 * is cleared under the same lock and message 6 is posted. A null binder on connect posts message
 * 4, or message 5 when the client's state n is 3.
 */
package app.connection;

import P2.B_2;
import P2.e_2;
import P2.r_2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final e_2 client;
    public final int clientId;

    public GmsServiceConnection(e_2 connectionClient, int i) {
        this.client = connectionClient;
        this.clientId = i;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // With no binder, the outcome depends on the client's state n, which is read under lock g.
        if (iBinder == null) {
            int state;
            synchronized (this.client.g) {
                state = this.client.n;
            }
            int what;
            // Only in state 3 is the client's flag u set before message 5 is chosen.
            if (state == 3) {
                this.client.u = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = this.client.f;
            // This message carries the client's current w value as arg1 instead of clientId, and
            // 16 as arg2.
            handler.sendMessage(handler.obtainMessage(what, this.client.w.get(), 16));
            return;
        }
        synchronized (this.client.h) {
            e_2 connectionClient2 = this.client;
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A same-process binder that already implements r_2 is reused as is; any other binder
            // is wrapped in a new r_2.
            connectionClient2.i = (iInterfaceQueryLocalInterface != null && iInterfaceQueryLocalInterface instanceof r_2) ? (r_2) iInterfaceQueryLocalInterface : new r_2(iBinder);
        }
        e_2 connectionClient3 = this.client;
        int i = this.clientId;
        Handler handler2 = connectionClient3.f;
        // Message 7 is posted after the lock is released, with clientId as arg1 and a new B_2
        // bound to the client as its payload.
        handler2.sendMessage(handler2.obtainMessage(7, i, -1, new B_2(connectionClient3, 0, null)));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        e_2 connectionClient;
        synchronized (this.client.h) {
            connectionClient = this.client;
            // The field is cleared under lock h, the same lock used when it is set on connect, so
            // the two writes cannot interleave.
            connectionClient.i = null;
        }
        int i = this.clientId;
        Handler handler = connectionClient.f;
        // Message 6 carries clientId as arg1 and 1 as arg2.
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
