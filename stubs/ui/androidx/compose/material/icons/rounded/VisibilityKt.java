// Stand-in for the UI toolkit's material icon Icons.Rounded.Visibility: a named vector without path data (see standin.material.Icons).
package androidx.compose.material.icons.rounded;

public final class VisibilityKt {
    private VisibilityKt() {
    }

    public static s0.f_2 getVisibility(androidx.compose.material.icons.Icons.Rounded receiver) {
        return standin.material.Icons.get("Rounded.Visibility");
    }
}
