// Stand-in name for kotlin.jvm.functions.Function1: is the real interface. R4.c_2 extends it, so the code's
// minified lambdas pass wherever this name is asked for; of() joins other function values to it.
package R4;

public interface Callback1 extends lang.function.SuspendFunction1 {
    static Callback1 of(Object function) {
        if (function == null || function instanceof Callback1) return (Callback1) function;
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return (Callback1) (p1) -> f.invoke(p1);
    }
}
