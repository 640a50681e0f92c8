// Stand-in for the unidentified library database app.cache.CacheHolder keeps one of per process
// (constructed only, from the application context; the char is R8's constructor marker).
package app.database;

import android.content.Context;

public final class CacheDatabase {
    public final Context context;

    public CacheDatabase(Context context, char marker) {
        this.context = context;
    }
}
