// Stand-in name for the UI toolkit's fill-size modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends standin.Mod.Plain {
    public FillElement(String what) {
        super(what);
    }
}
