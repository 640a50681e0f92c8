// Stand-in name for the UI toolkit's fixed WindowInsets (readable alias): four paddings.
package layout;

public class PaddingInsets extends standin.Padding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
