// Stand-in name for androidx.lifecycle CreationExtras (minified): the served abstract class, with its
// values in a map.
package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
