/*
 * Holds the application-wide providers, one field per object the rest of the program asks for,
 * plus small helpers that read from them. The constructor makes each provider with
 * ScopedProviders.of and a numeric id. These ids line up with the ServiceFactory cases that build
 * the types readers cast to, for example 4 and WelnoRaDatabase, or 7 and ApiService.
 * ServiceFactory, ScopedProvider and SessionFactory reach their dependencies through this object's
 * fields. The second group of fields only aliases providers from the first group.
 */
package app.compose;


import callerid.CallerIdInjector;


import components.ComponentScope;

import app.calls.CallDao;
import app.calls.LocalRecordingDao;

import entrypoints.ServiceInjector;
import entrypoints.WorkerInjector;

import inject.InstanceProvider;
import inject.SingleCheckProvider;

import logger.welnora.app.core.data.local.WelnoRaDatabase;
import logger.welnora.app.reminders.ReminderScheduler;
import logger.welnora.app.reminders.VisitReminderScheduler;
import logger.welnora.app.telephony.BootReceiver;

import modules.ContextModule;

import notify.NotificationInjector;
import notify.ReceiverInjector;

import providers.ScopedProviders;

import app.format.AnalyticsTracker;
import app.leads.ui.TokenRegistrar;
import app.settings.SessionStore;
import app.settings.SettingsStore;

import kotlinx.coroutines.CoroutineScope;

public class AppComponent implements ServiceInjector, WorkerInjector, ComponentScope, AppInjector, ReceiverInjector, NotificationInjector, CallerIdInjector,
        app.callerid.ReceiverComponent, reminder.ReminderComponent, followup.FollowUpReminderReceiverInjector {
    /**
     * Set during field initialization, before the constructor body runs, so it is already non-null
     * when the providers are created.
     */
    public final AppComponent self = this;
    /**
     * contextModule.context is the Context that many ServiceFactory and ScopedProvider cases pass
     * straight into constructors.
     */
    public final ContextModule contextModule;
    public final InstanceProvider jsonProvider;
    public final InstanceProvider preferencesStoreProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider simCardProvider;
    public final InstanceProvider appSettingsProvider;
    /**
     * Typed as Provider<SettingsStore> through an unchecked raw cast at assignment; get returns
     * what id 10 produces, and ServiceFactory case 10 builds a SettingsStore.
     */
    public final javax.inject.Provider<SettingsStore> settingsStoreProvider;
    public final InstanceProvider tokenStoreProvider;
    public final InstanceProvider httpClientProvider;
    public final InstanceProvider apiServiceProvider;
    /**
     * Readers cast this provider's value to AnalyticsTracker, which matches ServiceFactory case
     * 11.
     */
    public final InstanceProvider alarmSchedulerProvider;
    public final InstanceProvider responseCacheProvider;
    public final InstanceProvider followUpRepositoryProvider;
    public final InstanceProvider reminderSchedulerProvider;
    public final InstanceProvider callRepositoryProvider;
    public final InstanceProvider recordingUploaderProvider;
    public final InstanceProvider crmRepositoryProvider;
    public final InstanceProvider whatsAppCheckerProvider;
    public final InstanceProvider callLogUploaderProvider;
    public final InstanceProvider visitReminderSchedulerProvider;
    /**
     * Readers cast this provider's value to TokenRegistrar, which matches ServiceFactory case 20.
     */
    public final InstanceProvider remoteConfigProvider;
    public final InstanceProvider workerFactoryProvider;
    public final InstanceProvider appScopeProvider;
    public final InstanceProvider permissionRepositoryProvider;
    public final InstanceProvider integrationRepositoryProvider;
    public final InstanceProvider authRepositoryProvider;
    public final InstanceProvider reportRepositoryProvider;
    public final InstanceProvider recordingPlayerProvider;
    public final InstanceProvider recordingScannerProvider;
    /**
     * By the casts at their readers, these four yield OverlayWindow (id 30), CallerIdManager (id
     * 29), CallerCardHandler (id 27) and AppDependencies (id 31).
     */
    public final InstanceProvider callerIdCacheProvider;
    public final InstanceProvider callerIdRepositoryProvider;
    public final InstanceProvider callerIdManagerProvider;
    public final InstanceProvider callerIdControllerProvider;
    // The same providers under the names other callers read them by.
    public final InstanceProvider syncWorkerProvider;
    public final javax.inject.Provider<SessionStore> sessionProvider;
    public final InstanceProvider sessionStoreProvider;
    public final javax.inject.Provider<AnalyticsTracker> analyticsProvider;
    public final InstanceProvider analyticsTrackerProvider;
    public final javax.inject.Provider<TokenRegistrar> repositoryProvider;
    public final javax.inject.Provider<CoroutineScope> scopeProvider;
    public final InstanceProvider retrofitProvider;
    public final javax.inject.Provider<SettingsStore> keyValueStoreProvider;
    public final InstanceProvider backupProvider;
    public final InstanceProvider phoneStateProvider;
    public final InstanceProvider connectivityHelperProvider;
    public final InstanceProvider healthCheckProvider;
    public final InstanceProvider reminderAlarmProvider;

    /**
     * Assignment order does not follow the ids; the only requirement is that each first-group
     * field is set before the alias lines at the end read it.
     */
    public AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        this.jsonProvider = ScopedProviders.of(this, 2);
        this.preferencesStoreProvider = ScopedProviders.of(this, 1);
        this.databaseProvider = ScopedProviders.of(this, 4);
        this.simCardProvider = ScopedProviders.of(this, 5);
        this.appSettingsProvider = ScopedProviders.of(this, 6);
        this.settingsStoreProvider = (javax.inject.Provider) ScopedProviders.of(this, 10);
        this.tokenStoreProvider = ScopedProviders.of(this, 9);
        this.httpClientProvider = ScopedProviders.of(this, 8);
        this.apiServiceProvider = ScopedProviders.of(this, 7);
        this.alarmSchedulerProvider = ScopedProviders.of(this, 11);
        this.responseCacheProvider = ScopedProviders.of(this, 14);
        this.followUpRepositoryProvider = ScopedProviders.of(this, 13);
        this.reminderSchedulerProvider = ScopedProviders.of(this, 12);
        this.callRepositoryProvider = ScopedProviders.of(this, 3);
        this.recordingUploaderProvider = ScopedProviders.of(this, 15);
        this.crmRepositoryProvider = ScopedProviders.of(this, 16);
        this.whatsAppCheckerProvider = ScopedProviders.of(this, 18);
        this.callLogUploaderProvider = ScopedProviders.of(this, 17);
        this.visitReminderSchedulerProvider = ScopedProviders.of(this, 19);
        this.remoteConfigProvider = ScopedProviders.of(this, 20);
        // Id 0 goes to a ServiceFactory directly rather than through ScopedProviders.of. The
        // SingleCheckProvider starts with its instance at the UNINITIALIZED marker and the factory
        // as its provider. ServiceFactory case 0 returns an AssistedWorkerFactory holding that
        // factory.
        ServiceFactory workerFactory = new ServiceFactory(this, 0);
        SingleCheckProvider singleCheck = new SingleCheckProvider();
        singleCheck.instance = SingleCheckProvider.UNINITIALIZED;
        singleCheck.provider = workerFactory;
        this.workerFactoryProvider = singleCheck;
        this.appScopeProvider = ScopedProviders.of(this, 21);
        this.permissionRepositoryProvider = ScopedProviders.of(this, 22);
        this.integrationRepositoryProvider = ScopedProviders.of(this, 23);
        this.authRepositoryProvider = ScopedProviders.of(this, 24);
        this.reportRepositoryProvider = ScopedProviders.of(this, 25);
        this.recordingPlayerProvider = ScopedProviders.of(this, 26);
        this.recordingScannerProvider = ScopedProviders.of(this, 28);
        this.callerIdCacheProvider = ScopedProviders.of(this, 30);
        this.callerIdRepositoryProvider = ScopedProviders.of(this, 29);
        this.callerIdManagerProvider = ScopedProviders.of(this, 27);
        this.callerIdControllerProvider = ScopedProviders.of(this, 31);
        // Each alias copies a reference, so both names hand out what one provider hands out. The
        // aliases must stay below the fields they copy, because reading a final field in the
        // constructor before it is assigned yields null.
        this.syncWorkerProvider = this.workerFactoryProvider;
        this.sessionProvider = (javax.inject.Provider) this.preferencesStoreProvider;
        this.sessionStoreProvider = this.preferencesStoreProvider;
        // analyticsProvider and analyticsTrackerProvider both alias alarmSchedulerProvider (id
        // 11), which is the AnalyticsTracker provider.
        this.analyticsProvider = (javax.inject.Provider) this.alarmSchedulerProvider;
        this.analyticsTrackerProvider = this.alarmSchedulerProvider;
        // repositoryProvider is typed TokenRegistrar because remoteConfigProvider's id 20 builds a
        // TokenRegistrar.
        this.repositoryProvider = (javax.inject.Provider) this.remoteConfigProvider;
        this.scopeProvider = (javax.inject.Provider) this.appScopeProvider;
        // retrofitProvider aliases the coroutine-scope provider (id 21), not the ApiService
        // provider (id 7).
        this.retrofitProvider = this.appScopeProvider;
        this.keyValueStoreProvider = this.settingsStoreProvider;
        this.backupProvider = this.callLogUploaderProvider;
        this.phoneStateProvider = this.whatsAppCheckerProvider;
        this.connectivityHelperProvider = this.simCardProvider;
        // healthCheckProvider yields the id-27 value, a CallerCardHandler.
        this.healthCheckProvider = this.callerIdManagerProvider;
        this.reminderAlarmProvider = this.visitReminderSchedulerProvider;
    }

    /**
     * Asks databaseProvider for the database on each call and returns its call DAO.
     * checkNotNullFromProvides throws NullPointerException when the DAO is null, so callers never
     * receive null.
     */
    public final CallDao callDao() {
        WelnoRaDatabase db = (WelnoRaDatabase) this.databaseProvider.get();
        CallDao callDao = db.callDao();
        dagger.internal.Preconditions.checkNotNullFromProvides(callDao);
        return callDao;
    }

    /**
     * Fills four fields on a receiver that already exists, calling get on each provider at
     * injection time.
     */
    public final void injectBootReceiver(BootReceiver instance) {
        // session comes from the id-1 provider, which ServiceFactory case 1 fills with a
        // SessionStore built from the context and the JSON format.
        instance.session = (SessionStore) this.preferencesStoreProvider.get();
        instance.notifier = (VisitReminderScheduler) this.visitReminderSchedulerProvider.get();
        instance.reminders = (ReminderScheduler) this.reminderSchedulerProvider.get();
        instance.scope = (kotlinx.coroutines.CoroutineScope) this.appScopeProvider.get();
    }

    /**
     * Follows the same pattern as callDao, for the recording DAO; ServiceFactory cases 15, 24 and
     * 28 call it.
     */
    public final LocalRecordingDao syncDao() {
        WelnoRaDatabase db = (WelnoRaDatabase) this.databaseProvider.get();
        LocalRecordingDao recordingDao = db.recordingDao();
        dagger.internal.Preconditions.checkNotNullFromProvides(recordingDao);
        return recordingDao;
    }
}
