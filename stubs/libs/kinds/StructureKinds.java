// Stand-in name for kotlinx.serialization.descriptors.StructureKind (minified holder): its kinds are the real objects.
package kinds;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
