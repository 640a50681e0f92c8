// Stand-in name for the UI toolkit's LocalTypography (P.U6.a) under the names the code reads.
package widgets;

public final class LocalAppTypography {
    public static final standin.Local INSTANCE = P.U6.a;

    private LocalAppTypography() {
    }
}
