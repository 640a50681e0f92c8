// Stand-in name for the UI toolkit's Alignment companion (readable alias).
package modifier;

import standin.Align;

public final class Alignments {
    public static final Align Start = Align.START, CenterVertically = Align.CENTER_VERTICALLY, Center = Align.CENTER,
            Top = Align.TOP, TopStart = Align.TOP_START, CenterHorizontally = Align.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
