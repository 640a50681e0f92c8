// Stand-in name for kotlinx.serialization.internal.IntSerializer: its field is the real INSTANCE.
package r5;

public final class D_2 {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private D_2() {
    }
}
