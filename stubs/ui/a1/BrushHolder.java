// Stand-in name for the UI toolkit's text brush wrapper (brush and alpha).
package a1;

public final class BrushHolder {
    public final Object brush;
    public final float alpha;

    public BrushHolder(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
