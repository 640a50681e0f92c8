// Stand-in name for the UI toolkit's SemanticsProperties (minified): p is the ContentType (autofill hint) key.
package M0;

public final class s_2 {
    public static final v_2 p = new v_2();

    private s_2() {
    }
}
