// Stand-in name for the UI toolkit's Arrangement (readable alias).
package layout;

import standin.Arrange;

public final class Arrangement {
    public static final Arrange top = Arrange.TOP, start = Arrange.START;

    private Arrangement() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange spacedByHorizontal(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange spacedByVertical(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange g(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange horizontalSpacing(float space) {
        return Arrange.spacedBy(space);
    }
}
