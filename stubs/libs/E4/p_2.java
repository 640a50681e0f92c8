// Stand-in name for kotlin.collections.CollectionsKt and kotlinx.serialization's BuiltinSerializersKt (minified,
// merged): hands on to the real classes. D and getNullable are getNullable, I and J listOf, A indices, B lastIndex,
// i the list serializer, v and t createListBuilder and build.
package E4;

import kotlinx.serialization.KSerializer;

public final class p_2 {
    private p_2() {
    }

    /** throwIndexOverflow: a counted index went past Int.MAX_VALUE. */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void Q() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static KSerializer D(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static java.util.List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static X4.b_2 A(java.util.Collection collection) {
        return new X4.b_2(0, collection.size() - 1);
    }

    public static int B(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static r5.c_2 i(KSerializer elementSerializer) {
        return new r5.c_2(elementSerializer);
    }

    public static F4.b_2 v() {
        return new F4.b_2();
    }

    public static F4.b_2 t(F4.b_2 builder) {
        return builder;
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 b;

    /** A built icon, kept. */
    public static s0.f_2 f;

    /** A built icon, kept. */
    public static s0.f_2 j;

    /** The "Lock" icon. */
    public static s0.f_2 C() {
        return standin.material.Icons.get("Lock");
    }

    /** The "Native" icon. */
    public static s0.f_2 E() {
        return standin.material.Icons.get("Native");
    }

    /** The "Delta" icon. */
    public static s0.f_2 H() {
        return standin.material.Icons.get("Delta");
    }

    /** The "p_2.G" icon. */
    public static s0.f_2 G() {
        return standin.material.Icons.get("p_2.G");
    }
}
