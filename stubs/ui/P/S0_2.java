// Stand-in name for the UI toolkit's DatePickerDefaults (minified, another name): b the default year range.
package P;

public final class S0_2 {
    /** DatePickerDefaults.YearRange: 1900..2100. */
    public static final X4.d_2 b = new X4.d_2(1900, 2100);

    private S0_2() {
    }
}
