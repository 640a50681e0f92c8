// Stand-in name for the UI toolkit's PaddingValues implementation (readable alias).
package layout;

public class PaddingValuesImpl extends u.V_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
