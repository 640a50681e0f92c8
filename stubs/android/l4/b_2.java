// Stand-in name for Firebase's LibraryVersionComponent.VersionExtractor (minified): reads a
// library's version from the application context.
package l4;

import android.content.Context;

public interface b_2 {
    String a(Context context);
}
