// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.visit.ui;

public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** The "NoRecording" icon. */
    public static s0.f_2 noRecordingIcon() {
        return standin.material.Icons.get("NoRecording");
    }
}
