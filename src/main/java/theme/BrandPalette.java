// The app's brand colours, taken from the colours its own screens name (announcement themes, backdrops): every palette
// alias of the app reads them from here.
package theme;

public final class BrandPalette {
    public static final long PRIMARY = m0.E_2.d(0xFF5B3FD9L);
    public static final long PRIMARY_LIGHT = m0.E_2.d(0xFF7357F2L);
    public static final long DEEP = m0.E_2.d(0xFF2A1E8CL);
    public static final long NIGHT = m0.E_2.d(0xFF14112BL);
    public static final long TEAL = m0.E_2.d(0xFF12B5A0L);
    public static final long AMBER = m0.E_2.d(0xFFF5A524L);
    public static final long RED = m0.E_2.d(0xFFB3261EL);
    public static final long WHITE = m0.E_2.d(0xFFFFFFFFL);

    private BrandPalette() {
    }
}
