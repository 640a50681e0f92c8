// Stand-in composition local: a key whose value is provided above and read below, with a default.
package standin;

public class Local
        implements T.z_2, T.CompositionLocalKey, runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey, composition.CompositionLocalKey, ui.runtime.CompositionLocalKey {
    /** Computes the default from the composition (host context and the like), or null. */
    public interface Host {
        Object value(Composition composition);
    }

    private final Object defaultFactory;
    private final Host host;

    /** defaultFactory: a no-argument lambda giving the default, or null (then the default is null). */
    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.host = null;
    }

    public Local(Host host) {
        this.defaultFactory = null;
        this.host = host;
    }

    public Object defaultValue(Composition composition) {
        if (host != null) return composition == null ? null : host.value(composition);
        return defaultFactory == null ? null : Fn.call(defaultFactory);
    }

    /** local provides value. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public Provided a(Object value) {
        return provides(value);
    }

    /** The value as seen from the given composer. */
    public Object current(Object composer) {
        return ((ComposerBase) composer).consume(this);
    }

    public static final class Provided {
        public final Local local;
        public final Object value;

        public Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
