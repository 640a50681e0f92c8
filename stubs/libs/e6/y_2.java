// Stand-in name for okhttp3.Request (minified): e holds its tags by type (retrofit's Invocation under t6.t_2).
package e6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final okhttp3.Request request;
    public final Map<Class<?>, Object> e = new LinkedHashMap<>();

    public y_2(okhttp3.Request request) {
        this.request = request;
        retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
        if (invocation != null) e.put(t6.t_2.class, new t6.t_2(invocation));
    }
}
