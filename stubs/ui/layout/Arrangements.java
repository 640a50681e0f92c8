// Stand-in name for the UI toolkit's Arrangement (readable alias).
package layout;

import standin.Arrange;

public final class Arrangements {
    public static final Arrange TOP = Arrange.TOP, topArrangement = Arrange.TOP, startArrangement = Arrange.START;

    private Arrangements() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange spaced(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange horizontalSpacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
