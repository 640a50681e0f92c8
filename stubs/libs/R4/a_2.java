// Stand-in name for kotlin.jvm.functions.Function0 (minified; invoke renamed a): is the real interface, and
// extends every other name the code gives this function type, so its values pass wherever one is asked for.
// of() joins a value of another function name to this one.
package R4;

public interface a_2 extends lang.function.NoArgSuspendFunction, R4.Function0, R4.Callback0, R4.NoArgSuspendFunction, functions.Function0, functions.Callback0, lang.function.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) return (a_2) function;
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) function;
        return (a_2) () -> f.invoke();
    }
}
