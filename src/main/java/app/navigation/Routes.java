package app.navigation;

import android.net.Uri;

/**
 * Builds the route of the field-visits screen, "visits?phone={phone}&name={name}&mode={mode}".
 * Bit 1 of mask leaves the phone out and bit 2 the name; the mode is always left empty, which the
 * screen reads as none.
 */
public class Routes {
    public static String route(int mask, String phone, String name) {
        String p = (mask & 1) != 0 || phone == null ? "" : phone;
        String n = (mask & 2) != 0 || name == null ? "" : name;
        return "visits?phone=" + Uri.encode(p) + "&name=" + Uri.encode(n) + "&mode=";
    }
}
