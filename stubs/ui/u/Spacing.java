// Stand-in name for the UI toolkit's Arrangement (readable alias).
package u;

import standin.Arrange;

public final class Spacing {
    public static final Arrange top = Arrange.TOP;

    private Spacing() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
