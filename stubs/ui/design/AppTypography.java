// Stand-in name for the UI toolkit's Typography (readable alias in the chain of P.T6; fields in material.AppTypography).
package design;

public class AppTypography extends P.AppTypography {
    protected AppTypography(P0.L[] s) {
        super(s);
    }
}
