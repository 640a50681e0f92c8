// Stand-in name for the UI toolkit's TextFieldValue (minified): text a (an AnnotatedString) and selection b
// (a packed text range, see P0.K).
package U0;

public final class z_2 {
    public final P0.g_2 a;
    public final long b;

    public z_2(P0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
