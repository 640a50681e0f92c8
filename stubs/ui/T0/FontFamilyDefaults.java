// Stand-in name for the UI toolkit's FontFamily.Default.
package T0;

public final class FontFamilyDefaults {
    public static final i_2 Default = i_2.DEFAULT;

    private FontFamilyDefaults() {
    }
}
