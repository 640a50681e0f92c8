// Stand-in name for kotlin.jvm.functions.Function0 (minified; invoke renamed a): is the real interface.
package R4;

public interface a_2 extends lang.function.NoArgSuspendFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
