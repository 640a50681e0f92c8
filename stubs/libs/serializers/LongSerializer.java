// Stand-in name for kotlinx.serialization.internal.LongSerializer: its field is the real INSTANCE.
package serializers;

public final class LongSerializer {
    public static final kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }
}
