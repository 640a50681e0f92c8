// Stand-in name for kotlin.jvm.functions.Function3: is the real interface. R4.f_2 extends it, so the code's
// minified lambdas pass wherever this name is asked for; of() joins other function values to it.
package lang.function;

public interface Function3 extends lang.function.SuspendFunction3 {
    static Function3 of(Object function) {
        if (function == null || function instanceof Function3) return (Function3) function;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function;
        return (Function3) (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
