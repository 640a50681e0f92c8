// Stand-in name for the UI toolkit's Arrangement (readable alias).
package u;

import standin.Arrange;

public final class Arrangement {
    public static final Arrange top = Arrange.TOP;

    private Arrangement() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
