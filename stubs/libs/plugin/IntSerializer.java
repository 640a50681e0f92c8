// Stand-in name for kotlinx.serialization.internal.IntSerializer: its field is the real INSTANCE.
package plugin;

public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }
}
