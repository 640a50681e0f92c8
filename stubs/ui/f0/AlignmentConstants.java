// Stand-in name for the UI toolkit's Alignment companion (readable alias).
package f0;

import standin.Align;

public final class AlignmentConstants {
    public static final Align start = Align.START, verticalCenter = Align.CENTER_VERTICALLY, centerVertically = Align.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
