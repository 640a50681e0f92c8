// Stand-in name for kotlin.jvm.functions.Function3 (minified; invoke renamed e): is the real interface.
package R4;

public interface f_2 extends lang.function.SuspendFunction3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
