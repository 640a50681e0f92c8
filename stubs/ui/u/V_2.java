// Stand-in name for the UI toolkit's PaddingValues implementation (minified): new V_2(start, top, end, bottom).
package u;

public class V_2 extends layout.PaddingInsets {
    public V_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
