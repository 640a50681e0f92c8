// Stand-in name for kotlin.jvm.functions.Function2: is the real interface. R4.e_2 extends it, so the code's
// minified lambdas pass wherever this name is asked for; of() joins other function values to it.
package R4;

public interface Function2 extends lang.function.SuspendFunction2 {
    static Function2 of(Object function) {
        if (function == null || function instanceof Function2) return (Function2) function;
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return (Function2) (p1, p2) -> f.invoke(p1, p2);
    }
}
