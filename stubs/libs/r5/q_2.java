// Stand-in name for kotlinx.serialization.internal.DoubleSerializer: its field is the real INSTANCE.
package r5;

public final class q_2 {
    public static final kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private q_2() {
    }
}
