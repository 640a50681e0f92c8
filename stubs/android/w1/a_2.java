// Stand-in name for Hilt's SavedStateHandleHolder (minified): a holds the activity's creation extras
// until the activity is destroyed.
package w1;

public class a_2 {
    public J1.c_2 a;

    /** The extras held, whichever alias field the activity filled. */
    public J1.c_2 creationExtras() {
        return a;
    }
}
