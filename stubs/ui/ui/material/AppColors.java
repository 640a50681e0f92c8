// Stand-in name for the UI toolkit's ColorScheme (readable alias in the chain of P.r0_2; fields in material.AppColors).
package ui.material;

public class AppColors extends design.AppColors {
    protected AppColors(long[] c) {
        super(c);
    }
}
