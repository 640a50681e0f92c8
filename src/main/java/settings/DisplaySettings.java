package settings;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The display options the app theme reads: options holds those turned on; with scaledType among
 * them every text style is scaled (AppType.scale).
 */
public final class DisplaySettings {
    public static final String scaledType = "scaledType";
    public static final Set<String> options = ConcurrentHashMap.newKeySet();

    private DisplaySettings() {
    }
}
