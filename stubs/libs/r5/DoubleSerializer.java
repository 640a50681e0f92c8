// Stand-in name for kotlinx.serialization.internal.DoubleSerializer: its fields are the real INSTANCE.
package r5;

public final class DoubleSerializer {
    public static final kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.DoubleSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleSerializer() {
    }
}
