package platform;

import app.i18n.Translations;
import app.locale.AppInfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The app language, as the call card checks it (CURRENT_NAME, the applied code): the card is
 * made taller when the applied language is one of SPECIAL_NAMES, the offered languages other than
 * English, whose texts the card shows in place of the English ones.
 */
public final class PackageHelper extends Translations {
    public static final Set<String> SPECIAL_NAMES;

    static {
        Set<String> codes = new HashSet<>();
        for (AppInfo info : languages) {
            if (!"en".equals(info.code)) {
                codes.add(info.code);
            }
        }
        SPECIAL_NAMES = Collections.unmodifiableSet(codes);
    }

    private PackageHelper() {
    }
}
