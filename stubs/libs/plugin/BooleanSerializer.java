// Stand-in name for kotlinx.serialization.internal.BooleanSerializer: its field is the real INSTANCE.
package plugin;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
