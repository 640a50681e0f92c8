// Stand-in name for the UI toolkit's LocalTypography (minified).
package P;

public final class U6 {
    /** LocalTypography: the baseline type scale unless a theme provides one. */
    public static final standin.Local a = new standin.Local((standin.Fn.Lambda) args -> T6.baseline());

    private U6() {
    }
}
