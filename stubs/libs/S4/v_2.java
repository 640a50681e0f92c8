// Stand-in name for kotlin.jvm.internal.Reflection (minified): a is getOrCreateKotlinClass.
package S4;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
