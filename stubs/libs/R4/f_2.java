// Stand-in name for kotlin.jvm.functions.Function3 (minified; invoke renamed e): is the real interface, and
// extends every other name the code gives this function type, so its values pass wherever one is asked for.
// of() joins a value of another function name to this one.
package R4;

public interface f_2 extends lang.function.SuspendFunction3, R4.Function3, R4.Callback3, R4.SuspendFunction3, functions.Function3, functions.Callback3, lang.function.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    static f_2 of(Object function) {
        if (function == null || function instanceof f_2) return (f_2) function;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function;
        return (f_2) (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
