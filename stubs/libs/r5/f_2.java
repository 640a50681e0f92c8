// Stand-in name for kotlinx.serialization.internal.BooleanSerializer: its field is the real INSTANCE.
package r5;

public final class f_2 {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
