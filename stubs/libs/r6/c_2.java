// Stand-in name for okio's sources (minified, R8-merged): kind 1 reads an input stream (checking its timeout before
// each read), kind 0 is a source wrapped by an AsyncTimeout (the served AsyncTimeout.source).
package r6;

import java.io.IOException;
import java.io.InputStream;

public final class c_2 implements E_2 {
    public final int kind;
    private final InputStream in;
    private final okio.Timeout timeout;
    private final okio.Source wrapped;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        if (kind == 0) {
            okio.AsyncTimeout asyncTimeout = (okio.AsyncTimeout) first;
            this.in = null;
            this.timeout = asyncTimeout;
            this.wrapped = asyncTimeout.source((okio.Source) second);
        } else {
            this.in = (InputStream) first;
            this.timeout = (okio.Timeout) second;
            this.wrapped = null;
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (wrapped != null) {
            return wrapped.read(sink, byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        timeout.throwIfReached();
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        int read = in.read(chunk);
        if (read == -1) {
            return -1;
        }
        sink.write(chunk, 0, read);
        return read;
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
            in.close();
        }
    }
}
