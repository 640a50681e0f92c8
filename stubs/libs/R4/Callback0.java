// Stand-in name for kotlin.jvm.functions.Function0: is the real interface. R4.a_2 extends it, so the code's
// minified lambdas pass wherever this name is asked for; of() joins other function values to it.
package R4;

public interface Callback0 extends lang.function.NoArgSuspendFunction {
    static Callback0 of(Object function) {
        if (function == null || function instanceof Callback0) return (Callback0) function;
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) function;
        return (Callback0) () -> f.invoke();
    }
}
