// Stand-in name for the UI toolkit's BaselineShift (minified): a is the shift as a fraction of the font size.
package a1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
