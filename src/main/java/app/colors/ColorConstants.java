// The app's halo colour (theme palette object).
package app.colors;

public final class ColorConstants {
    public static final long HALO = m0.q_2.b(0.24f, theme.BrandPalette.PRIMARY_LIGHT);

    private ColorConstants() {
    }
}
