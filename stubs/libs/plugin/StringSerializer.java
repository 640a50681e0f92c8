// Stand-in name for kotlinx.serialization.internal.StringSerializer: its field is the real INSTANCE.
package plugin;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
