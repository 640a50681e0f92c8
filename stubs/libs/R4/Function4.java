// Stand-in name for kotlin.jvm.functions.Function4: is the real interface. R4.g_2 extends it, so the code's
// minified lambdas pass wherever this name is asked for; of() joins other function values to it.
package R4;

public interface Function4 extends lang.function.SuspendFunction4 {
    static Function4 of(Object function) {
        if (function == null || function instanceof Function4) return (Function4) function;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function;
        return (Function4) (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4);
    }
}
