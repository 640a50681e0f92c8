// Stand-in name for androidx.lifecycle MutableCreationExtras (minified).
package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends b_2 {
    public c_2() {}

    public c_2(CreationExtras initial) {
        if (initial instanceof b_2) {
            values.putAll(((b_2) initial).values);
        }
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }
}
