// Stand-in PaddingValues: four paddings in dp (start, top, end, bottom).
package standin;

public class Padding
        implements u.U_2, layout.PaddingValues, layout.ContentPadding, layout.PaddingValuesHolder, ui.layout.ContentPadding, layout.DealEditorHolder {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding. */
    public float a() {
        return top;
    }
}
