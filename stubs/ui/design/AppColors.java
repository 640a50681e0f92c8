// Stand-in name for the UI toolkit's ColorScheme (readable alias in the chain of P.r0_2; fields in material.AppColors).
package design;

public class AppColors extends P.AppColors {
    protected AppColors(long[] c) {
        super(c);
    }
}
