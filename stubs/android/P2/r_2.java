// Stand-in name for Play services' IGmsServiceBroker proxy (minified): wraps the service binder.
package P2;

import android.os.IBinder;
import android.os.IInterface;

public final class r_2 implements IInterface {
    public final IBinder a;

    public r_2(IBinder remote) {
        this.a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
