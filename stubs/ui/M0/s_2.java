// Stand-in name for the UI toolkit's SemanticsProperties (minified): p is the ContentType (autofill hint) key.
package M0;

public final class s_2 {
    public static final v_2 p = new v_2();
    /** CollectionInfo, the span of a collection (M0.b_2), CollectionItemInfo and Selected keys. */
    public static final v_2 e = new v_2();
    public static final v_2 f = new v_2();
    public static final v_2 g = new v_2();
    public static final v_2 G = new v_2();

    private s_2() {
    }
}
