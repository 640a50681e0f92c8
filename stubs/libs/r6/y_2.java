// Stand-in name for okio's buffered source (minified): reads through a, the served buffer over the source.
package r6;

import java.io.IOException;

public final class y_2 implements E_2 {
    public final okio.BufferedSource a;

    public y_2(okio.Source source) {
        this.a = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
