// Stand-in name for the UI toolkit's Alignment companion (readable alias).
package modifier;

import standin.Align;

public final class AlignmentConstants {
    public static final Align startHorizontal = Align.START, Center = Align.CENTER, TopStart = Align.TOP_START,
            verticalCenter = Align.CENTER_VERTICALLY, centerVertical = Align.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
