// Stand-in name for the UI toolkit's DpCornerSize: a corner size in dp.
package shape;

public class DpCornerSize extends C.c_2 {
    public DpCornerSize(float dp) {
        super(dp);
    }
}
