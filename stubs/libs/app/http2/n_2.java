// Stand-in name for okhttp3.internal.http2.Http2Connection (minified): its name (n), writer queue
// (s) and degraded-ping counters (x sent, y pongs received, z pong deadline in nanos), writing
// frames through the served Http2Writer.
package app.http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public final class n_2 {
    public final String n;
    public final h6.c_2 s;
    public final Http2Writer writer;
    public long x;
    public long y;
    public long z;

    public n_2(String connectionName, Http2Writer writer) {
        this.n = connectionName;
        this.writer = writer;
        this.s = new h6.c_2(connectionName + " writer");
    }

    public final void writePing(boolean reply, int payload1, int payload2) {
        try {
            writer.ping(reply, payload1, payload2);
        } catch (IOException e) {
            failConnection(e);
        }
    }

    public final void writeReset(int streamId, ErrorCode errorCode) {
        try {
            writer.rstStream(streamId, errorCode);
        } catch (IOException e) {
            failConnection(e);
        }
    }

    /** close(connectionCode, streamCode, cause): error codes unboxed as ordinal + 1; sends GOAWAY, then closes the writer. */
    public final void b(int connectionCode, int streamCode, IOException cause) {
        try {
            writer.goAway(0, ErrorCode.values()[connectionCode - 1], new byte[0]);
        } catch (IOException ignored) {
        }
        failConnection(cause);
    }

    private void failConnection(IOException e) {
        try {
            writer.close();
        } catch (IOException ignored) {
        }
    }
}
