// Stand-in name for the popup's DisposableEffect result (minified): a disposes nothing.
package e1;

public final class e_2 {
    public void a() {
    }
}
