/*
 * Minimal IInterface that pairs an IBinder with a descriptor string; asBinder hands back the
 * stored binder.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterfaceHolder implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderInterfaceHolder(IBinder iBinder, String str) {
        binder = iBinder;
        descriptor = str;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return binder;
    }
}
