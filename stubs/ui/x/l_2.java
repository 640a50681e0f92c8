// Stand-in name for the UI toolkit's lazy grid line provider (minified): c the spacing; b makes a measured line.
package x;

public final class l_2 {
    public final int c;

    public l_2(int c) {
        this.c = c;
    }

    /** The measured line: its index, first item, span, spacing and constraints. */
    public Line b(int line, int index, int span, int spacing, long constraints) {
        return new Line(line, index, span, spacing, constraints);
    }

    public static final class Line {
        public final int line;
        public final int index;
        public final int span;
        public final int spacing;
        public final long constraints;

        Line(int line, int index, int span, int spacing, long constraints) {
            this.line = line;
            this.index = index;
            this.span = span;
            this.spacing = spacing;
            this.constraints = constraints;
        }
    }
}
