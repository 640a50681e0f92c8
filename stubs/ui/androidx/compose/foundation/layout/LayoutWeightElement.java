// Stand-in name for the UI toolkit's weight modifier element: new LayoutWeightElement(weight, fill).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.Mod.Plain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
