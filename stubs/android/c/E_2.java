// Stand-in name for androidx.activity SystemBarStyle (minified): scrim colours for light and dark
// mode, the night mode (2 = auto), and the dark-mode detector.
package c;

import android.content.res.Resources;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final D_2 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, int nightMode, D_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(Resources resources) {
        return detectDarkMode.isDark(resources) ? darkScrim : lightScrim;
    }
}
