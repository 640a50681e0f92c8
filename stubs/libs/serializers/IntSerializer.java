// Stand-in name for kotlinx.serialization.internal.IntSerializer: its field is the real INSTANCE.
package serializers;

public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }
}
