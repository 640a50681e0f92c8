// Stand-in name for kotlin.jvm.functions.Function4 (minified; invoke renamed m): is the real interface, and
// extends every other name the code gives this function type, so its values pass wherever one is asked for.
// of() joins a value of another function name to this one.
package R4;

public interface g_2 extends lang.function.SuspendFunction4, R4.Function4, functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    static g_2 of(Object function) {
        if (function == null || function instanceof g_2) return (g_2) function;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function;
        return (g_2) (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4);
    }
}
