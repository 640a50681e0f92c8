// Stand-in name for the UI toolkit's SemanticsPropertyKey (minified): the key of one value in a k_2.
package M0;

public class v_2 {
    /** setValue(receiver, value): stores the value under this key in a k_2; the stand-in's node keeps no such property. */
    public void a(Object receiver, Object value) {
        if (receiver instanceof k_2) ((k_2) receiver).l.l(this, value);
    }
}
