// Stand-in name for the UI toolkit's autofill ContentType (minified): the autofill hint a text field carries.
package g0;

public final class d_2 {
    public final String hint;

    public d_2(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return hint;
    }
}
