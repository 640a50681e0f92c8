// Stand-in name for kotlin.jvm.functions.Function3: is the real interface (and the minified R4.f_2).
package R4;

public interface Function3 extends R4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
