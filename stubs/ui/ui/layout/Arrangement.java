// Stand-in name for the UI toolkit's Arrangement (readable alias).
package ui.layout;

import standin.Arrange;

public final class Arrangement {
    private Arrangement() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
