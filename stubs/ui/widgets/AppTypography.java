// Stand-in name for the UI toolkit's Typography (readable alias in the chain of P.T6; fields in material.AppTypography).
package widgets;

public class AppTypography extends ui.material.AppTypography {
    protected AppTypography(P0.L[] s) {
        super(s);
    }
}
