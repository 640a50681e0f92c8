/*
 * Fills in an activity's dependencies once its context is available. The kind chosen at
 * construction picks the activity type: 0 for the post-call screen, 1 for the notification-action
 * screen, and any other value for the main screen. Each branch first checks, then sets, the
 * activity's injected flag, so repeated context callbacks inject at most once per activity.
 */
package app.lanvorix;

import activity.BaseActivity;

import app.welnora.remote.ApiService;
import app.compose.AppComponent;
import app.compose.ComponentRegistry;
import app.compose.MainActivityComponent;
import app.format.AnalyticsTracker;
import app.leads.ui.NotificationActionInjector;
import app.settings.SessionStore;

import contextaware.OnContextAvailableListener;

import logger.welnora.app.MainActivity;
import logger.welnora.app.postcall.PostCallActivity;
import logger.welnora.app.push.NotificationActionActivity;

public final class ActivityInjector implements OnContextAvailableListener {
    /**
     * Selects the branch in onContextAvailable. It must match the real class of target, or that
     * branch's cast throws ClassCastException.
     */
    public final int kind;
    public final BaseActivity target;

    public ActivityInjector(BaseActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override // contextaware.OnContextAvailableListener
    public final void onContextAvailable(BaseActivity activity) {
        // The activity passed to this callback is ignored. Only the target stored at construction
        // is used.
        switch (this.kind) {
            case 0:
                PostCallActivity postCallActivity = (PostCallActivity) this.target;
                if (postCallActivity.injected) {
                    return;
                }
                // The flag is set before the component lookup, so any later callback returns at
                // the check above.
                postCallActivity.injected = true;
                ((PostCallActivityInjector) postCallActivity.generatedComponent()).getClass();
                return;
            case 1:
                NotificationActionActivity notificationActionActivity = (NotificationActionActivity) this.target;
                if (notificationActionActivity.injected) {
                    return;
                }
                notificationActionActivity.injected = true;
                // The shared component supplies four providers. Each get() result fills one field:
                // the API service, the session store, the analytics tracker and the coroutine
                // scope.
                AppComponent component = ((ComponentRegistry) (NotificationActionInjector) notificationActionActivity.generatedComponent()).component;
                notificationActionActivity.handler = (ApiService) component.apiServiceProvider.get();
                notificationActionActivity.session = (SessionStore) component.sessionStoreProvider.get();
                notificationActionActivity.analytics = (AnalyticsTracker) component.analyticsTrackerProvider.get();
                notificationActionActivity.scope = (kotlinx.coroutines.CoroutineScope) component.appScopeProvider.get();
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                ((MainActivityComponent) mainActivity.generatedComponent()).getClass();
                return;
        }
    }
}
