// Stand-in name for the UI toolkit's SemanticsActions (minified): k is the SetText action's key.
package M0;

public final class j_2 {
    public static final v_2 k = new v_2();

    private j_2() {
    }
}
