// Stand-in name for okhttp3.internal.http2.Http2Stream (minified): its id (a) and connection (b);
// e(code) is closeLater, taking the error code as R8 unboxes enums (ordinal + 1).
package app.http2;

import okhttp3.internal.http2.ErrorCode;

public final class v_2 {
    public final int a;
    public final n_2 b;
    public ErrorCode errorCode;

    public v_2(int id, n_2 connection) {
        this.a = id;
        this.b = connection;
    }

    public final void e(int unboxedErrorCode) {
        ErrorCode code = ErrorCode.values()[unboxedErrorCode - 1];
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = code;
            notifyAll();
        }
        b.s.c(new h6.b_2(b.n + "[" + a + "] writeSynReset", this, 1), 0L);
    }

    public final void writeReset() {
        b.writeReset(a, errorCode);
    }
}
