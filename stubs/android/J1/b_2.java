// Stand-in name for androidx.lifecycle CreationExtras (minified): the served abstract class; its
// values live in the served class's own map, so copies made by the served ViewModelProvider keep
// them.
package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class b_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> values = getMap$lifecycle_viewmodel();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }

    /** The current state, for the transition states merged into this class (n.TransitionState); other extras have none. */
    public Object j() {
        throw new UnsupportedOperationException("not a transition state");
    }
}
