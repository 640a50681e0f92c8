// Stand-in observable state: reads during a composition pass subscribe it; a changed write recomposes what read it.
package standin;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class State
        implements T.X_2, T.MutableState, T.ReadableState, T.StateHolder, T.f0_2, T.MutableIntState, T.c0_2, runtime.MutableState, runtime.MutableIntState, runtime.MutableFloatState, composition.WritableState, ui.runtime.MutableState, state.MutableState, app.compose.MutableState, app.compose.runtime.MutableState, androidx.compose.runtime.MutableState, app.state.MutableState, androidx.compose.runtime.MutableFloatState, runtime.CompositionHandle, runtime.PlaybackSlider, app.compose.runtime.ComposeAnchor {
    private volatile Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<>()));

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Composition c = Composition.current();
        if (c != null) readers.add(c);
        return value;
    }

    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Composition[] rs;
        synchronized (readers) {
            rs = readers.toArray(new Composition[0]);
        }
        for (Composition c : rs) c.invalidate();
    }

    public Object component1() {
        return getValue();
    }

    public Object component2() {
        return (Fn.Lambda) a -> {
            setValue(a[0]);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    /** A state computed from other states; recomputed at each read so it follows them. */
    public static class Derived extends State {
        private final Object calculation;

        public Derived(Object calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Fn.call(calculation);
        }

        @Override
        public void setValue(Object v) {
            throw new UnsupportedOperationException("derived state");
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }

}
