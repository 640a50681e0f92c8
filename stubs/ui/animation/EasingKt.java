// Stand-in name for the UI toolkit's LinearEasing.
package animation;

public final class EasingKt {
    public static final n.u_2 LinearEasing = n.z_2.d;

    private EasingKt() {
    }
}
