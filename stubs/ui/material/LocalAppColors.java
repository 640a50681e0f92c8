// Stand-in name for the UI toolkit's LocalColorScheme (P.t0_2.a) under the names the code reads.
package material;

public final class LocalAppColors {
    public static final standin.Local LOCAL = P.t0_2.a;
    public static final standin.Local INSTANCE = P.t0_2.a;
    public static final standin.Local current = P.t0_2.a;
    public static final standin.Local local = P.t0_2.a;
    public static final standin.Local key = P.t0_2.a;

    private LocalAppColors() {
    }
}
