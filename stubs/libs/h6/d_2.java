// Stand-in name for okhttp's TaskRunner (minified): j is its logger.
package h6;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
