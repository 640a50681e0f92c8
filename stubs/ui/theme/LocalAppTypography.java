// Stand-in name for the UI toolkit's LocalTypography (P.U6.a) under the names the code reads.
package theme;

public final class LocalAppTypography {
    public static final standin.Local key = P.U6.a;
    public static final standin.Local LOCAL = P.U6.a;

    private LocalAppTypography() {
    }
}
