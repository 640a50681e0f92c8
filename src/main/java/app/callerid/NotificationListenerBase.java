/*
 * Creates the service's dependency component lazily, using double-checked locking on component and
 * lock. onCreate fills in the settings, session, logger and state fields of the
 * WhatsAppCallListener subclass from the app component's providers. It does this only once, and
 * before super.onCreate runs.
 */
package app.callerid;

import android.service.notification.NotificationListenerService;

import app.compose.AppComponent;
import app.compose.ComponentHolder;
import app.di.GeneratedComponentManager;
import app.di.ServiceComponentManager;
import app.settings.SessionStore;
import app.settings.SettingsStore;
import logger.welnora.app.telephony.WhatsAppCallListener;
import logger.welnora.app.telephony.WhatsAppChecker;

/** Injects the listener's dependencies when the service is created. */
public abstract class NotificationListenerBase extends NotificationListenerService implements GeneratedComponentManager {
  /**
   * Volatile, so a thread that checks for null outside the lock sees a manager that another thread
   * has already built.
   */
  public volatile ServiceComponentManager component;
  public final Object lock = new Object();
  /**
   * Guards the injection in onCreate against running twice. It is not synchronized.
   */
  public boolean initialized = false;


  @Override
  public final Object generatedComponent() {

    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = new ServiceComponentManager(this);
        }
      }
    }
    return component.generatedComponent();
  }

  @Override
  public final void onCreate() {

    if (!initialized) {
      initialized = true;

      // The casts need the concrete service to be a WhatsAppCallListener whose component is a
      // ComponentHolder.
      ServiceComponent serviceComponent = (ServiceComponent) generatedComponent();
      WhatsAppCallListener listener = (WhatsAppCallListener) this;
      AppComponent appComponent = ((ComponentHolder) serviceComponent).component;

      listener.settings = (SettingsStore) appComponent.keyValueStoreProvider.get();
      listener.session = (SessionStore) appComponent.preferencesStoreProvider.get();
      listener.logger = (CallLogger) appComponent.backupProvider.get();
      listener.state = (WhatsAppChecker) appComponent.phoneStateProvider.get();
    }

    // The base class's onCreate runs only after the fields have been injected.
    super.onCreate();
  }


}
