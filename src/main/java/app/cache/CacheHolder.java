/*
 * Lazily builds one CacheDatabase and hands that same instance to every getCache caller.
 */
package app.cache;

import android.content.Context;

import app.database.CacheDatabase;

public final class CacheHolder {
   public static final CacheHolder INSTANCE = new CacheHolder();
   public CacheDatabase cache;

   public static CacheDatabase getCache(Context context) {
      CacheHolder holder = INSTANCE;
      // Holding the lock across the null check and the creation stops concurrent first calls from
      // building two databases.
      synchronized (holder) {
         if (holder.cache == null) {
            if (context.getApplicationContext() != null) {
               context = context.getApplicationContext();
            }

            holder.cache = new CacheDatabase(context, '\0');
         }

         return holder.cache;
      }
   }
}
