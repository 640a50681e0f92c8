/*
 * Handles a notification tap entirely in onCreate and then finishes. It cancels the notification
 * whose id came in the intent, logs the tap, and launches a FetchNotificationJob when an id is
 * present and the user is logged in. It then rebuilds the pushed action from the intent extras and
 * hands it to NotificationIntents.launchAction together with the user's country. It depends on
 * analytics, session and scope being injected by the time initialize returns, and throws an
 * uninitialized-property error otherwise.
 */
package logger.welnora.app.push;

import extras.MutableExtras;
import activity.BaseActivity;

import app.format.AnalyticsTracker;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Y_2;

import app.welnora.remote.ApiService;

import app.settings.Session;
import app.settings.SessionStore;

import checks.NullGuards;

import components.ComponentOwner;

import app.coroutines.CoroutineLauncher;


import factories.FactoryWrapper;

import lang.BrandEntry;

import logger.welnora.app.core.data.remote.OrgDto;

import managers.ActivityComponents;

import notification.NotificationHub;

import app.leads.ui.FetchNotificationJob;
import app.leads.ui.NotificationIntents;
import app.leads.ui.PushAction;

import savedstate.SavedStateHolder;

import app.lanvorix.ActivityInjector;

/**
 * Handles a tap on a push notification or one of its action buttons: dismisses the
 * notification, records the event and forwards the chosen action before closing.
 */
public final class NotificationActionActivity extends BaseActivity implements ComponentOwner {
    public static final NotificationIntents Companion = new NotificationIntents();

    public SavedStateHolder componentHolder;

    public volatile ActivityComponents componentManager;
    public ApiService handler;
    public SessionStore session;
    public AnalyticsTracker analytics;
    public kotlinx.coroutines.CoroutineScope scope;
    public final Object lock = new Object();

    public boolean injected = false;

    public NotificationActionActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initialize(savedInstanceState);

        // A missing op extra is treated as open, both for the analytics event and for
        // launchAction.
        String action = getIntent().getStringExtra("op");

        String actionTemp;
        if (action == null) {
            actionTemp = "open";
        } else {
            actionTemp = action;
        }
        String notificationId = getIntent().getStringExtra("notification_id");
        int androidId = getIntent().getIntExtra("android_id", 0);
        NotificationHub helper = new NotificationHub(this);
        // The id defaults to 0 when the extra is absent. The cancel uses a null tag, so it matches
        // a notification posted without a tag under the same id.
        helper.manager.cancel(null, androidId);
        AnalyticsTracker analytics = this.analytics;
        if (analytics != null) {
            // The kind parameter is the raw extra and may be null. The kind given to PushAction
            // below falls back to OPEN_APP instead.
            BrandEntry[] params = new BrandEntry[] { new BrandEntry("op", actionTemp), new BrandEntry("kind", getIntent().getStringExtra("action_kind")) };
            analytics.logEvent("push_opened", params);
            // The job starts only for a known notification id and a logged-in session. A
            // logged-out user still gets the event logged and the action launched.
            if (notificationId != null) {
                SessionStore sessionx = this.session;
                if (sessionx != null) {
                    if (sessionx.isLoggedIn()) {
                        kotlinx.coroutines.CoroutineScope contextProvider = this.scope;
                        if (contextProvider != null) {
                            CoroutineLauncher.launch(contextProvider, null, null, new FetchNotificationJob(this, notificationId, null), 3);
                        } else {
                            NullGuards.throwUninitialized("scope");
                            throw null;
                        }
                    }
                } else {
                    NullGuards.throwUninitialized("session");
                    throw null;
                }
            }

            NotificationIntents companion = NotificationActionActivity.Companion;
            Intent intent = getIntent();
            NullGuards.checkExpression(intent, "getIntent(...)");
            companion.getClass();
            String kindExtra = intent.getStringExtra("action_kind");
            String kind = kindExtra != null ? kindExtra : "OPEN_APP";

            String phone = intent.getStringExtra("action_phone");
            String name = intent.getStringExtra("action_name");
            String clientId = intent.getStringExtra("action_clientId");
            String listId = intent.getStringExtra("action_listId");
            String url = intent.getStringExtra("action_url");
            String visitId = intent.getStringExtra("action_visitId");

            // 56 marks company, notes and call id as not supplied.
            PushAction action2 = new PushAction(56, kind, phone, name, null, null, null, clientId, listId, url, visitId);
            SessionStore sessionStore = this.session;
            if (sessionStore != null) {
                Session value = (Session) sessionStore.sessionState.getValue();
                OrgDto org;
                String country;
                // Falls back to IN when there is no session, no org or no org country; for
                // example, a null session value yields IN.
                if (value == null || (org = value.org) == null || (country = org.orgCountry) == null) {
                    country = "IN";
                }

                NotificationIntents.launchAction(this, actionTemp, action2, country);
                // The activity shows nothing of its own; its only lasting effect is whatever
                // launchAction started.
                finish();
            } else {
                NullGuards.throwUninitialized("session");
                throw null;
            }
        } else {
            NullGuards.throwUninitialized("analytics");
            throw null;
        }
    }

    @Override
    public final Y_2 getDefaultViewModelProviderFactory() {
        return FactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = this.componentHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Uses the same lazy, double-checked creation as the other activities: one ActivityComponents
     * per instance.
     */
    public final ActivityComponents getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponents(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void initialize(Bundle savedInstanceState) {
        SavedStateHolder holder;
        super.onCreate(savedInstanceState);
        Object obtainedApplication = getApplication();
        if (obtainedApplication instanceof ComponentOwner) {
            holder = getComponentManager().savedStateHolder();
            this.componentHolder = holder;
            // Filled only when empty; onDestroy sets it back to null.
            if ((MutableExtras) holder.extras == null) {
                holder.extras = (MutableExtras) getDefaultViewModelCreationExtras();
            }
        }
    }
}
