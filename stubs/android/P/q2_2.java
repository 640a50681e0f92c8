// Stand-in name for Google DataTransport's Transport (minified), the plain stand-in Crashlytics
// sends reports through: q(event, callback) keeps the event in sent and reports success at once.
package P;

import java.util.ArrayList;
import java.util.List;

public final class q2_2 {
    public final List<w2.a_2> sent = new ArrayList<>();

    public final void q(w2.a_2 event, w2.g_2 callback) {
        synchronized (sent) {
            sent.add(event);
        }
        callback.b(null);
    }
}
