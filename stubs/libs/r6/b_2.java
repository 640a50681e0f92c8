// Stand-in name for okio's sinks (minified, R8-merged): over an output stream (writes in chunks, checking its timeout
// before each), or a sink wrapped by an AsyncTimeout (the served AsyncTimeout.sink).
package r6;

import java.io.IOException;
import java.io.OutputStream;

public final class b_2 implements okio.Sink {
    private final OutputStream out;
    private final okio.Timeout timeout;
    private final okio.Sink wrapped;

    public b_2(OutputStream out, okio.Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.wrapped = null;
    }

    public b_2(okio.AsyncTimeout timeout, okio.Sink sink) {
        this.out = null;
        this.timeout = timeout;
        this.wrapped = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (wrapped != null) {
            wrapped.write(source, byteCount);
            return;
        }
        long remaining = byteCount;
        while (remaining > 0) {
            timeout.throwIfReached();
            int chunk = (int) Math.min(remaining, 8192);
            out.write(source.readByteArray(chunk));
            remaining -= chunk;
        }
    }

    @Override
    public void flush() throws IOException {
        if (wrapped != null) {
            wrapped.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (wrapped != null) {
            wrapped.close();
        } else {
            out.close();
        }
    }
}
