/*
 * Injects this receiver's dependencies on the first broadcast it gets, using double-checked
 * locking on registered and lock so only one thread injects. After injection that call returns,
 * and later broadcasts do nothing here.
 */
package app.callerid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.compose.AppComponent;
import app.startup.ReceiverEntryPoints;
import logger.welnora.app.telephony.BootReceiver;

/** Injects the receiver's dependencies on the first broadcast it gets. */
public abstract class BootReceiverBase extends BroadcastReceiver {


    /**
     * Volatile, so a thread that checks it outside the lock sees the value another thread set
     * inside it.
     */
    public volatile boolean registered = false;
    public final Object lock = new Object();


    @Override
    public void onReceive(Context context, Intent intent) {
        if (!registered) {
            synchronized (lock) {
                if (!registered) {


                    ReceiverComponent component = (ReceiverComponent) ReceiverEntryPoints.resolveEntryPoint(context);
                    // The cast needs every concrete subclass to be a BootReceiver, or the first
                    // broadcast throws ClassCastException.
                    BootReceiver receiver = (BootReceiver) this;
                    ((AppComponent) component).injectBootReceiver(receiver);

                    registered = true;
                }
            }
            return;
        }

    }
}
