// Stand-in name for the UI toolkit's LocalColorScheme (P.t0_2.a) under the names the code reads.
package widgets;

public final class LocalAppColors {
    public static final standin.Local KEY = P.t0_2.a;

    private LocalAppColors() {
    }
}
