// Stand-in name for Play services' BaseGmsClient (minified), the state its service connection
// touches: locks g (state) and h (service broker), connection state n, the handler f that takes
// connection messages, the connection generation w, the broker i and the flag u.
package P2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public final Object g = new Object();
    public final Object h = new Object();
    public final Handler f;
    public final AtomicInteger w = new AtomicInteger();
    public int n = 1;
    public boolean u;
    public r_2 i;

    public e_2(Looper looper) {
        this.f = new Handler(looper);
    }
}
