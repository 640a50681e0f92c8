// Stand-in name for okhttp3.internal.http2.Http2Reader (minified): b(requireSettings, handler) is
// nextFrame, handing on to the served Http2Reader.
package app.http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    public final boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public final void close() throws IOException {
        reader.close();
    }
}
