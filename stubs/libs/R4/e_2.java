// Stand-in name for kotlin.jvm.functions.Function2 (minified; invoke renamed f): is the real interface, and
// extends every other name the code gives this function type, so its values pass wherever one is asked for.
// of() joins a value of another function name to this one.
package R4;

public interface e_2 extends lang.function.SuspendFunction2, R4.Function2, R4.SuspendFunction2, functions.Function2, functions.Callback2, lang.function.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) return (e_2) function;
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return (e_2) (p1, p2) -> f.invoke(p1, p2);
    }
}
