// Stand-in name for the UI toolkit's AccessibilityAction (minified): a its label, b its action.
package M0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
