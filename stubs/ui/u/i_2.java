// Stand-in name for the UI toolkit's Arrangement (minified): a Start, c Top, e Center; g and h are spacedBy.
package u;

import standin.Arrange;

public final class i_2 {
    public static final Arrange a = Arrange.START, c = Arrange.TOP, e = Arrange.CENTER;

    private i_2() {
    }

    public static Arrange g(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange h(float space) {
        return Arrange.spacedBy(space);
    }
}
