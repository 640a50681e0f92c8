/*
 * Builds one view model per call to get, or a SessionFactory for id 24, choosing what to build
 * from the id fixed at construction. Each case pulls its dependencies from the AppComponent's
 * providers and, for some view models, from the ActivityComponent's saved-state handle, then calls
 * the constructor directly. ActivityComponent creates one instance for each id from 0 to 24 and
 * maps ids 0 to 23 to class names. A case's number must therefore stay in step with the field it
 * is stored in and with the class table there.
 */
package app.compose;

import app.welnora.remote.ApiService;

import appearance.FontScaleViewModel;

import cache.ResponseCache;

import app.callerid.SimCardProvider;

import app.calls.ui.CallsViewModel2;
import app.calls.ui.CallsViewModel;
import app.calls.ui.CallsViewStore;

import app.contact.detail.ContactDetailViewModel;

import app.contact.detail.ContactsViewModel;

import app.crm.mapping.CrmFieldsViewModel;
import app.crm.mapping.IntegrationsViewModel;

import app.deal.ui.DealViewModel;
import app.deal.ui.PhoneLookupViewModel;

import app.dialer.state.ListsViewModel;
import app.dialer.state.SessionViewModel;

import app.contacts.ui.AnnouncementViewModel;
import app.contacts.ui.InboxViewModel;
import app.contacts.ui.TodayViewModel;

import inject.InstanceProvider;

import logger.welnora.app.reminders.ReminderScheduler;
import logger.welnora.app.reminders.VisitReminderScheduler;
import logger.welnora.app.telephony.WhatsAppChecker;

import app.ui.screens.LoginViewModel;

import app.navigation.AppViewModel;

import app.lanvorix.PostCallViewModel;

import app.report.ReportViewModel;

import app.calllog.sync.AuthRepository;
import app.calllog.sync.CallRepository;
import app.calllog.sync.CrmRepository;
import app.calllog.sync.FollowUpRepository;
import app.calllog.sync.IntegrationRepository;
import app.calllog.sync.CallRepositoryHolder;

import app.calls.ui3.CallRequestsViewModel;


import app.callerid.settings.PrivateNumbersViewModel;
import app.callerid.settings.SettingsViewModel;

import app.settings.SessionStore;
import app.settings.SettingsStore;

import app.visit.VisitsViewModel;

/**
 * Its three fields are final and set once, so repeated get calls on one instance always take the
 * same case.
 */
public final class ScopedProvider implements InstanceProvider {
    public final AppComponent appComponent;
    public final ActivityComponent scope;
    /**
     * Valid values are 0 to 24; any other value reaches the default branch.
     */
    public final int providerId;

    public ScopedProvider(AppComponent appComponent, ActivityComponent scope, int providerId) {
        this.appComponent = appComponent;
        this.scope = scope;
        this.providerId = providerId;
    }

    /**
     * Every case calls new, so two get calls on the same instance return two distinct objects;
     * only the dependencies fetched from AppComponent can be shared between them.
     */
    @Override
    public final Object get() {
        ActivityComponent activityComponent = this.scope;
        AppComponent appComponent = this.appComponent;
        int id = this.providerId;
        switch (id) {
            case 0:
                return new AnnouncementViewModel((ApiService) appComponent.apiServiceProvider.get());
            case 1:
                return new CallRequestsViewModel((ApiService) appComponent.apiServiceProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get());
            case 2:
                // The CallsViewStore comes from permissionRepositoryProvider, whose id 22
                // ServiceFactory case builds a CallsViewStore.
                return new CallsViewModel(appComponent.contextModule.context, (CallRepository) appComponent.callRepositoryProvider.get(), (CallsViewStore) appComponent.permissionRepositoryProvider.get());
            case 3:
                return new PhoneLookupViewModel((ApiService) appComponent.apiServiceProvider.get());
            case 4:
                // Ids 4, 6, 8 and 16 pass the owning ActivityComponent's SavedStateHandle, so
                // these view models read state bound to that component.
                return new ContactDetailViewModel((ApiService) appComponent.apiServiceProvider.get(), activityComponent.owner, (SessionStore) appComponent.preferencesStoreProvider.get(), (CallRepository) appComponent.callRepositoryProvider.get());
            case 5:
                return new ContactsViewModel((ApiService) appComponent.apiServiceProvider.get());
            case 6:
                return new CrmFieldsViewModel(activityComponent.owner, (CrmRepository) appComponent.crmRepositoryProvider.get());
            case 7:
                return new DealViewModel((ApiService) appComponent.apiServiceProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get());
            case 8:
                return new SessionViewModel(activityComponent.owner, appComponent.contextModule.context, (FollowUpRepository) appComponent.followUpRepositoryProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get());
            case 9:
                return new InboxViewModel((ApiService) appComponent.apiServiceProvider.get(), (ResponseCache) appComponent.responseCacheProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get());
            case 10:
                return new IntegrationsViewModel((IntegrationRepository) appComponent.integrationRepositoryProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get());
            case 11:
                return new ListsViewModel((FollowUpRepository) appComponent.followUpRepositoryProvider.get());
            case 12:
                return new CallsViewModel2((CallRepository) appComponent.callRepositoryProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get());
            case 13:
                // LoginViewModel here and SettingsViewModel in case 21 both take an
                // AuthRepository. ServiceFactory case 24 builds that repository from eleven
                // dependencies, so resolving it draws on many other providers.
                return new LoginViewModel((AuthRepository) appComponent.authRepositoryProvider.get(), (SettingsStore) appComponent.settingsStoreProvider.get());
            case 14:
                return new FontScaleViewModel((SettingsStore) appComponent.settingsStoreProvider.get());
            case 15:
                // Id 15 returns the caller-ID IntegrationsViewModel, which ActivityComponent stores as
                // settingsIntegrationsViewModelProvider.
                return new app.callerid.settings.IntegrationsViewModel((SettingsStore) appComponent.settingsStoreProvider.get(), (SimCardProvider) appComponent.simCardProvider.get(), (IntegrationRepository) appComponent.integrationRepositoryProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get(), (WhatsAppChecker) appComponent.whatsAppCheckerProvider.get());
            case 16:
                return new PostCallViewModel(activityComponent.owner, appComponent.contextModule.context, (CallRepository) appComponent.callRepositoryProvider.get(), (CrmRepository) appComponent.crmRepositoryProvider.get(), (SettingsStore) appComponent.settingsStoreProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get());
            case 17:
                // Id 17 returns the contact PhoneLookupViewModel, which ActivityComponent stores as
                // contactPhoneLookupViewModelProvider.
                return new app.contact.detail.PhoneLookupViewModel((ApiService) appComponent.apiServiceProvider.get());
            case 18:
                // reportRepositoryProvider has id 25, which ServiceFactory builds as a
                // CallRepositoryHolder.
                return new ReportViewModel((CallRepositoryHolder) appComponent.reportRepositoryProvider.get());
            case 19:
                return new AppViewModel((SessionStore) appComponent.preferencesStoreProvider.get(), (CallRepository) appComponent.callRepositoryProvider.get(), (SettingsStore) appComponent.settingsStoreProvider.get());
            case 20:
                return new PrivateNumbersViewModel(appComponent.contextModule.context, (ApiService) appComponent.apiServiceProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get(), (SettingsStore) appComponent.settingsStoreProvider.get(), (CallRepository) appComponent.callRepositoryProvider.get());
            case 21:
                return new SettingsViewModel((SettingsStore) appComponent.settingsStoreProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get(), (AuthRepository) appComponent.authRepositoryProvider.get());
            case 22:
                // TodayViewModel takes both the follow-up repository and the reminder scheduler,
                // and ServiceFactory case 12 also passes that repository into the scheduler.
                return new TodayViewModel((FollowUpRepository) appComponent.followUpRepositoryProvider.get(), (ReminderScheduler) appComponent.reminderSchedulerProvider.get(), (SessionStore) appComponent.preferencesStoreProvider.get());
            case 23:
                // VisitsViewModel uses the visit reminder scheduler from id 19, not the
                // ReminderScheduler from id 12 that case 22 uses.
                return new VisitsViewModel((ApiService) appComponent.apiServiceProvider.get(), (VisitReminderScheduler) appComponent.visitReminderSchedulerProvider.get(), appComponent.contextModule.context, (SessionStore) appComponent.preferencesStoreProvider.get());
            case 24:
                // Passes this provider so that SessionFactory can reach appComponent later; no
                // view model is built until SessionFactory.create is called with a uuid.
                return new SessionFactory(this);
            default:
                // Reached only when providerId is outside 0 to 24; the id becomes the
                // AssertionError's detail message.
                throw new AssertionError(id);
        }
    }
}
