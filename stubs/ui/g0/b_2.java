// Stand-in name for the UI toolkit's AndroidAutofill (minified): a is its owner, c the view autofill requests name,
// f the bounds Rect it reuses for each request.
package g0;

public final class b_2 {
    public final U0.C_2 a;
    public final F0.A_2 c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(U0.C_2 owner, F0.A_2 view) {
        this.a = owner;
        this.c = view;
    }
}
