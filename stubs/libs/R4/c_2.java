// Stand-in name for kotlin.jvm.functions.Function1 (minified; invoke renamed g): is the real interface, and
// extends every other name the code gives this function type, so its values pass wherever one is asked for.
// of() joins a value of another function name to this one.
package R4;

public interface c_2 extends lang.function.SuspendFunction1, R4.Function1, R4.Callback1, functions.Function1, functions.Callback1, lang.function.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) return (c_2) function;
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return (c_2) (p1) -> f.invoke(p1);
    }
}
