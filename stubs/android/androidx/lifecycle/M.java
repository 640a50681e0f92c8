// Stand-in name for androidx.lifecycle SavedStateHandle (minified): b is get.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class M {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public final <T> T b(String key) {
        return (T) regular.get(key);
    }
}
