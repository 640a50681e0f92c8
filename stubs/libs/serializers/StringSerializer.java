// Stand-in name for kotlinx.serialization.internal.StringSerializer: its field is the real INSTANCE.
package serializers;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
