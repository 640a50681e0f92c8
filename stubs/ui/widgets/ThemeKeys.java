// Stand-in name for the UI toolkit's LocalTypography (P.U6.a) under the names the code reads.
package widgets;

public final class ThemeKeys {
    public static final standin.Local TYPOGRAPHY = P.U6.a;

    private ThemeKeys() {
    }
}
