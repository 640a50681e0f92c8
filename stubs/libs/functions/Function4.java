// Stand-in name for kotlin.jvm.functions.Function4: is the real interface (and the minified R4.g_2).
package functions;

public interface Function4 extends R4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
