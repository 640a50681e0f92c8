// Stand-in name for kotlinx.serialization.internal.BooleanSerializer: its fields are the real INSTANCE.
package r5;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
