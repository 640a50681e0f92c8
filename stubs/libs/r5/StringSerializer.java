// Stand-in name for kotlinx.serialization.internal.StringSerializer: its fields are the real INSTANCE.
package r5;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
