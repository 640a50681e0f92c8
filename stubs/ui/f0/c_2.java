// Stand-in name for the UI toolkit's Alignment companion (minified): the fifteen alignments.
package f0;

import standin.Align;

public final class c_2 {
    public static final Align l = Align.TOP_START, m = Align.TOP_CENTER, n = Align.TOP_END, o = Align.CENTER_START,
            p = Align.CENTER, q = Align.CENTER_END, r = Align.BOTTOM_START, s = Align.BOTTOM_CENTER, t = Align.BOTTOM_END,
            u = Align.TOP, v = Align.CENTER_VERTICALLY, w = Align.BOTTOM, x = Align.START, y = Align.CENTER_HORIZONTALLY,
            z = Align.END;

    private c_2() {
    }
}
