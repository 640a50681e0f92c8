// The app's brand colours (minified): a is the notification accent colour.
package b6;

public final class b_2 {
    public static final long a = theme.BrandPalette.PRIMARY;

    private b_2() {
    }
}
