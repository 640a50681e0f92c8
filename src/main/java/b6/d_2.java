// The app's LocalCallColors (minified): e is the local.
package b6;

public final class d_2 {
    public static final standin.Local e = theme.LocalCallColors.LOCAL;

    private d_2() {
    }
}
