// Stand-in name for the UI toolkit's Path (minified): an Android path.
package m0;

public final class g_2 extends graphics.PathHolder {
}
