// Stand-in name for kotlinx.serialization.internal.IntSerializer: its fields are the real INSTANCE.
package r5;

public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }
}
