// Stand-in name for kotlin.jvm.functions.Function3: is the real interface. R4.f_2 extends it, so the code's
// minified lambdas pass wherever this name is asked for; of() joins other function values to it.
package functions;

public interface Callback3 extends lang.function.SuspendFunction3 {
    static Callback3 of(Object function) {
        if (function == null || function instanceof Callback3) return (Callback3) function;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function;
        return (Callback3) (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
