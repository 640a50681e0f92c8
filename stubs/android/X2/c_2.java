// Stand-in name for Play services' DynamiteModule.VersionPolicy.IVersions (minified): the local (i)
// and remote (o) versions of a module.
package X2;

import android.content.Context;

public interface c_2 {
    int i(Context context, String moduleId);

    int o(Context context, String moduleId, boolean forceStaging);
}
