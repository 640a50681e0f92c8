// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified): a is element(name,
// descriptor) with its defaults (no annotations, not optional).
package p5;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder, String name,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
