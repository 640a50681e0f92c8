// Stand-in name for the UI toolkit's Alignment companion (readable alias).
package ui.modifier;

import standin.Align;

public final class AlignmentConstants {
    public static final Align alignTop = Align.TOP, alignStart = Align.START, alignCenterVertically = Align.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
