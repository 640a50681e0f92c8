// Stand-in name for the UI toolkit's Typography (readable alias in the chain of P.T6; fields in material.AppTypography).
package components;

public class AppTypography extends widgets.AppTypography {
    protected AppTypography(P0.L[] s) {
        super(s);
    }
}
