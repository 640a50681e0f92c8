// Stand-in name for the UI toolkit's Alignment companion (readable alias).
package ui;

import standin.Align;

public final class AlignmentConstants {
    public static final Align start = Align.START, top = Align.TOP, centerVertically = Align.CENTER_VERTICALLY, Top = Align.TOP,
            CenterVertically = Align.CENTER_VERTICALLY, Bottom = Align.BOTTOM, Start = Align.START,
            CenterHorizontally = Align.CENTER_HORIZONTALLY, rowVerticalAlignment = Align.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
