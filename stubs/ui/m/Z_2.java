// Stand-in name for the UI toolkit's TransitionData (minified): fade, slide, change size, scale, and whether it holds.
package m;

public final class Z_2 {
    public final Object fade, slide, changeSize, scale, hold;

    public Z_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** this plus other: each part from this, else from other. */
    Z_2 plus(Z_2 o) {
        return new Z_2(fade != null ? fade : o.fade, slide != null ? slide : o.slide, changeSize != null ? changeSize : o.changeSize,
                scale != null ? scale : o.scale, hold != null ? hold : o.hold, 0);
    }
}
