// Stand-in name for androidx.core FileProvider.SimplePathStrategy (minified): a is the authority, b
// the configured roots (name to folder).
package i1;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    public final HashMap b = new HashMap<String, File>();

    public b_2(String authority) {
        this.a = authority;
    }
}
