// Stand-in name for the UI toolkit's Path (readable alias; base of m0.g_2): an Android path.
package graphics;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }
}
