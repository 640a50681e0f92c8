// Stand-in alignment: a named alignment on one axis ("H" horizontal, "V" vertical) or both ("2").
package standin;

public final class Align
        implements f0.h_2, f0.i_2, f0.j_2, f0.Alignment, f0.VerticalAlign, modifier.Alignment, modifier.HorizontalAlign, modifier.HorizontalAlignment, modifier.VerticalAlign, modifier.VerticalAlignment, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.modifier.Alignment {
    public static final Align START = new Align("Start", "H"), CENTER_HORIZONTALLY = new Align("CenterHorizontally", "H"),
            END = new Align("End", "H"), TOP = new Align("Top", "V"), CENTER_VERTICALLY = new Align("CenterVertically", "V"),
            BOTTOM = new Align("Bottom", "V"), TOP_START = new Align("TopStart", "2"), TOP_CENTER = new Align("TopCenter", "2"),
            TOP_END = new Align("TopEnd", "2"), CENTER_START = new Align("CenterStart", "2"), CENTER = new Align("Center", "2"),
            CENTER_END = new Align("CenterEnd", "2"), BOTTOM_START = new Align("BottomStart", "2"),
            BOTTOM_CENTER = new Align("BottomCenter", "2"), BOTTOM_END = new Align("BottomEnd", "2");

    public final String name;
    public final String axis;

    public Align(String name, String axis) {
        this.name = name;
        this.axis = axis;
    }

    /** The layout kind a linear layout with this cross-axis alignment is: a vertical alignment lines up a row. */
    public static String linearKind(Object alignment, String otherwise) {
        if (alignment instanceof Align) {
            String a = ((Align) alignment).axis;
            if (a.equals("V")) return "row";
            if (a.equals("H")) return "column";
        }
        return otherwise;
    }

    @Override
    public String toString() {
        return name;
    }
}
