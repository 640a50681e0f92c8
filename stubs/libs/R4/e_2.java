// Stand-in name for kotlin.jvm.functions.Function2 (minified; invoke renamed f): is the real interface.
package R4;

public interface e_2 extends lang.function.SuspendFunction2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
