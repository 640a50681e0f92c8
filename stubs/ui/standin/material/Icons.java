// Stand-in icon set: the material icons the app takes from the toolkit, each a named vector without path data (nothing is
// drawn; an icon is recorded by name and content description).
package standin.material;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final Map<String, s0.f_2> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The icon of this name, built once. */
    public static s0.f_2 get(String name) {
        return CACHE.computeIfAbsent(name, n -> new s0.e_2(n, 24f, 24f, 24f, 24f, m0.q_2.g, 5, false, 0).b());
    }
}
