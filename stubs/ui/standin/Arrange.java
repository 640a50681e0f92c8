// Stand-in arrangement of a row's or column's children: a name and a spacing (no measuring here).
package standin;

public final class Arrange
        implements u.f_2, u.c_2, u.d_2, u.E_2, u.SpacedArrangement, layout.ArrangementSpacing, layout.ArrangementSpec, layout.HorizontalArrangement, layout.VerticalArrangement, layout.HorizontalOrVertical, layout.SpacedArrangement, layout.Spacing, ui.layout.SpacedArrangement {
    public static final Arrange START = new Arrange("Start", 0), TOP = new Arrange("Top", 0), END = new Arrange("End", 0),
            BOTTOM = new Arrange("Bottom", 0), CENTER = new Arrange("Center", 0), SPACE_BETWEEN = new Arrange("SpaceBetween", 0),
            SPACE_AROUND = new Arrange("SpaceAround", 0), SPACE_EVENLY = new Arrange("SpaceEvenly", 0);

    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrange spacedBy(float space) {
        return new Arrange("SpacedBy", space);
    }

    @Override
    public String toString() {
        return name;
    }
}
