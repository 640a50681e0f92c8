// Stand-in name for androidx.lifecycle MutableCreationExtras (minified).
package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends b_2 {
    public c_2() {}

    public c_2(CreationExtras initial) {
        values.putAll(initial.getMap$lifecycle_viewmodel());
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }
}
