// Stand-in name for the UI toolkit's default scroll settings (minified).
package q;

public final class P_2 {
}
