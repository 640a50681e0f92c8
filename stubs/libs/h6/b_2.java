// Stand-in name for okhttp's merged one-shot HTTP/2 writer tasks (minified): variant 1 writes the
// RST_STREAM of an app.http2.v_2 stream, variant 2 the degraded PING of an app.http2.n_2 connection.
package h6;

import app.http2.n_2;
import app.http2.v_2;

public final class b_2 extends a_2 {
    public final Object target;
    public final int variant;

    public b_2(String name, Object target, int variant) {
        super(name, true);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public long runOnce() {
        if (variant == 1) {
            ((v_2) target).writeReset();
        } else {
            ((n_2) target).writePing(false, 2, 0);
        }
        return -1L;
    }
}
