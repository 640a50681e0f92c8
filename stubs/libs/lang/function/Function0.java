// Stand-in name for kotlin.jvm.functions.Function0: is the real interface. R4.a_2 extends it, so the code's
// minified lambdas pass wherever this name is asked for; of() joins other function values to it.
package lang.function;

public interface Function0 extends lang.function.NoArgSuspendFunction {
    static Function0 of(Object function) {
        if (function == null || function instanceof Function0) return (Function0) function;
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) function;
        return (Function0) () -> f.invoke();
    }
}
