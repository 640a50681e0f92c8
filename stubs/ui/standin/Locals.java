// Stand-in composition-locals map: the locals provided at one point of the composition.
package standin;

import java.util.HashMap;
import java.util.Map;

public class Locals
        implements T.i0_2, T.ComposeLocalsSnapshot, runtime.ComposeLocalsSnapshot, runtime.CompositionLocalMap, composition.ComposeLocalsSnapshot, ui.runtime.ComposeLocalsSnapshot {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    final Map<Local, Object> values;

    Locals(Map<Local, Object> values) {
        this.values = values;
    }

    public Locals plus(Iterable<Local.Provided> provided) {
        Map<Local, Object> m = new HashMap<>(values);
        for (Local.Provided p : provided) m.put(p.local, p.value);
        return new Locals(m);
    }

    public boolean has(Local local) {
        return values.containsKey(local);
    }

    public Object get(Local local, Composition composition) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(composition);
    }
}
