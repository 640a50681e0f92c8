// Stand-in name for kotlin.jvm.functions.Function0: is the real interface (and the minified R4.a_2).
package R4;

public interface NoArgSuspendFunction extends R4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
