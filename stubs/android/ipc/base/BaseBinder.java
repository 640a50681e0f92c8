// Stand-in for Play services' base binder stub: a Binder that is its own IInterface.
package ipc.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
