// Stand-in for the UI toolkit's material icon Icons.Rounded.VisibilityOff: a named vector without path data (see standin.material.Icons).
package androidx.compose.material.icons.rounded;

public final class VisibilityOffKt {
    private VisibilityOffKt() {
    }

    public static s0.f_2 getVisibilityOff(androidx.compose.material.icons.Icons.Rounded receiver) {
        return standin.material.Icons.get("Rounded.VisibilityOff");
    }
}
