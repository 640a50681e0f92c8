// Stand-in name for the UI toolkit's align modifier element in a column: new HorizontalAlignElement(alignment).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Mod.Plain {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align");
        this.alignment = alignment;
    }
}
