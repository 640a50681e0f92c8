// Stand-in name for the UI toolkit's SegmentedButton in a single-choice row (minified); hands on to material.SegmentedRow.
package P;

public final class P4 {
    private P4() {
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, icon, label). */
    public static void a(e5_2 rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object icon, Object label, Object composer, int changed) {
        material.SegmentedRow.segment(selected, onClick, enabled, label, composer);
    }
}
