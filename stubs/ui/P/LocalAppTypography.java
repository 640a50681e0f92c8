// Stand-in name for the UI toolkit's LocalTypography (P.U6.a) under the names the code reads.
package P;

public final class LocalAppTypography {
    public static final standin.Local current = P.U6.a;
    public static final standin.Local key = P.U6.a;

    private LocalAppTypography() {
    }
}
