/*
 * Bundles the context, call data store, contact resolver, settings, session and coroutine scope
 * into one immutable holder so they can be passed around together; each field is set once in the
 * constructor and exposed as public final.
 */
package app.callerid;

import android.content.Context;

import app.calls.CallDao;
import app.settings.SessionStore;
import app.settings.SettingsStore;
import kotlin.jvm.internal.Intrinsics;

public final class AppDependencies
{
    public final Context context;

    public final CallDao dataStore;

    public final ContactResolver contacts;

    public final SettingsStore settings;

    public final SessionStore session;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Only contacts, settings, session and scope are checked for null, throwing at construction;
     * context and dataStore are stored exactly as given.
     */
    public AppDependencies(Context context, CallDao dataStore, ContactResolver contacts, SettingsStore settings, SessionStore session, kotlinx.coroutines.CoroutineScope scope)
    {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.dataStore = dataStore;
        this.contacts = contacts;
        this.settings = settings;
        this.session = session;
        this.scope = scope;
    }
}
