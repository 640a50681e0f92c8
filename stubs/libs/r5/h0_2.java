// Stand-in name for kotlinx.serialization.internal.StringSerializer: its field is the real INSTANCE.
package r5;

public final class h0_2 {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private h0_2() {
    }
}
