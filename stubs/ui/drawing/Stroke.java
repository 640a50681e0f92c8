// Stand-in name for the UI toolkit's Stroke draw style (readable alias of o0.h_2).
package drawing;

public class Stroke extends o0.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
