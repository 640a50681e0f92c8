// Stand-in name for kotlin.jvm.functions.Function4 (minified; invoke renamed m): is the real interface.
package R4;

public interface g_2 extends lang.function.SuspendFunction4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
