// Stand-in name for the UI toolkit's RoundedCornerShape: four corner sizes (top start, top end, bottom end, bottom start).
package shape;

public class RoundedCornerShape implements Shape, CornerShape, RoundedShape, Dp, geometry.Shape, geometry.ShapeSpec {
    public final C.c_2 topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(C.c_2 topStart, C.c_2 topEnd, C.c_2 bottomEnd, C.c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape s = (RoundedCornerShape) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd) && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
