/*
 * Resolves display names through the contacts provider and memoizes each answer per input string
 * in a concurrent map for five minutes. displayNameFor requires a non-blank input and
 * READ_CONTACTS, then hands a mode-1 ContactLookup to cachedLookup, which returns a fresh cached
 * value or runs the lookup and stores what it got.
 */
package app.callerid;

import android.content.Context;

import app.format.PermissionHelper;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.util.concurrent.ConcurrentHashMap;

public final class ContactResolver
{
    public final Context context;

    public final ConcurrentHashMap nameCache;

    public final ConcurrentHashMap numberCache;

    public ContactResolver(Context context)
    {
        this.context = context;
        nameCache = new ConcurrentHashMap<>();
        numberCache = new ConcurrentHashMap<>();
    }

    // Cached results, including misses, are reused for five minutes.
    public static String cachedLookup(ConcurrentHashMap concurrenthashmap, String s, Function0 lookup)
    {
        CacheEntry cacheentry = (CacheEntry)concurrenthashmap.get(s);
        // Age is now minus at: an entry stored at 1,000,000 ms is reused at 1,200,000 (age
        // 200,000) but re-run at 1,300,000, since 300,000 is not below the limit.
        if (cacheentry != null && System.currentTimeMillis() - cacheentry.at < 300000L)
        {
            return cacheentry.value;
        }
        Object result;
        try
        {
            result = lookup.invoke();
        }
        catch (Throwable throwable)
        {
            // Any throwable from the lookup becomes a failure and is stored as null, so a failing
            // query is not retried until its entry expires.
            result = ResultKt.createFailure(throwable);
        }
        String value = (String) (result instanceof Result.Failure ? null : result);
        concurrenthashmap.put(s, new CacheEntry(value, System.currentTimeMillis()));
        return value;
    }

    public final String displayNameFor(String s)
    {
        // Blank input or a missing READ_CONTACTS permission returns null without reading or
        // writing the cache.
        if (!StringsKt.isBlank(s))
        {
            if (PermissionHelper.hasPermission(context, "android.permission.READ_CONTACTS"))
            {
                return cachedLookup(nameCache, s, new ContactLookup(s, this));
            }
        }
        return null;
    }

}
