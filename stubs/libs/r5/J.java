// Stand-in name for kotlinx.serialization.internal.LongSerializer: its field is the real INSTANCE.
package r5;

public final class J {
    public static final kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private J() {
    }
}
