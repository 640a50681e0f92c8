// Stand-in name for the UI toolkit's Density (readable alias): pixels per dp and the font scale.
package metrics;

public interface Density {
    float getDensity();

    float getFontScale();
}
