// Stand-in name for kotlin.jvm.functions.Function1 (minified; invoke renamed g): is the real interface.
package R4;

public interface c_2 extends lang.function.SuspendFunction1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
