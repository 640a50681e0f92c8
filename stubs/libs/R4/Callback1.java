// Stand-in name for kotlin.jvm.functions.Function1: is the real interface (and the minified R4.c_2).
package R4;

public interface Callback1 extends R4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
