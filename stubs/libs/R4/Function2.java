// Stand-in name for kotlin.jvm.functions.Function2: is the real interface (and the minified R4.e_2).
package R4;

public interface Function2 extends R4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
