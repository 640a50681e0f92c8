/*
 * Builds, for one SavedStateHandle, a numbered set of ScopedProvider objects and exposes them as a
 * map from view-model class name to provider. The constructor creates one ScopedProvider for each
 * id from 0 to 24. All of them share the AppComponent and this component. ScopedProvider.get
 * switches on that id, reads app-level providers and, for some ids, this component's owner. The
 * static class table and getHiltViewModelMap pair providers with class names only by array
 * position, so both must list ids 0 to 23 in the same order. Id 24 is not mapped; it is wrapped in
 * a SingleCheckProvider instead.
 */
package app.compose;

import androidx.lifecycle.SavedStateHandle;

import components.ComponentScope;

import inject.InstanceProvider;
import inject.SingleCheckProvider;

import viewmodel.ViewModelInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the view model providers for one scope. Each field's id selects a ScopedProvider case, and
 * the names do not always match the result: id 3 yields PhoneLookupViewModel, id 15 yields
 * the caller-ID IntegrationsViewModel, and id 17 yields the contact PhoneLookupViewModel.
 */
public final class ActivityComponent implements ViewModelInjector, ComponentScope {
    /**
     * ScopedProvider reads this handle only inside get, for ids 4, 6, 8 and 16, so
     * ContactDetailViewModel, CrmFieldsViewModel, SessionViewModel and PostCallViewModel made from
     * this component all receive this one handle.
     */
    public final SavedStateHandle owner;
    /**
     * Each provider field below holds the ScopedProvider built with the id at its place in the
     * constructor; the id alone decides what get returns, and the field name is only a label.
     */
    public final ScopedProvider announcementViewModelProvider;
    public final ScopedProvider callRequestsViewModelProvider;
    public final ScopedProvider callsViewModelProvider;
    public final ScopedProvider dealPhoneLookupViewModelProvider;
    public final ScopedProvider contactDetailViewModelProvider;
    public final ScopedProvider contactsViewModelProvider;
    public final ScopedProvider crmFieldsViewModelProvider;
    public final ScopedProvider dealViewModelProvider;
    public final ScopedProvider sessionViewModelProvider;
    public final ScopedProvider inboxViewModelProvider;
    public final ScopedProvider integrationsViewModelProvider;
    public final ScopedProvider listsViewModelProvider;
    public final ScopedProvider callHistoryViewModelProvider;
    public final ScopedProvider loginViewModelProvider;
    public final ScopedProvider fontScaleViewModelProvider;
    public final ScopedProvider settingsIntegrationsViewModelProvider;
    public final ScopedProvider postCallViewModelProvider;
    public final ScopedProvider contactPhoneLookupViewModelProvider;
    public final ScopedProvider reportViewModelProvider;
    public final ScopedProvider appViewModelProvider;
    public final ScopedProvider privateNumbersViewModelProvider;
    public final ScopedProvider accountViewModelProvider;
    public final ScopedProvider todayViewModelProvider;
    public final ScopedProvider visitsViewModelProvider;
    public final InstanceProvider lazySavedStateProvider;

    /**
     * Passing this out before the constructor finishes works here because ScopedProvider's
     * constructor only stores the reference, and nothing reads owner or these fields until get
     * runs later.
     */
    public ActivityComponent(AppComponent appComponent, ActivityModule activityModule, SavedStateHandle owner) {
        this.owner = owner;
        this.announcementViewModelProvider = new ScopedProvider(appComponent, this, 0);
        this.callRequestsViewModelProvider = new ScopedProvider(appComponent, this, 1);
        this.callsViewModelProvider = new ScopedProvider(appComponent, this, 2);
        this.dealPhoneLookupViewModelProvider = new ScopedProvider(appComponent, this, 3);
        this.contactDetailViewModelProvider = new ScopedProvider(appComponent, this, 4);
        this.contactsViewModelProvider = new ScopedProvider(appComponent, this, 5);
        this.crmFieldsViewModelProvider = new ScopedProvider(appComponent, this, 6);
        this.dealViewModelProvider = new ScopedProvider(appComponent, this, 7);
        this.sessionViewModelProvider = new ScopedProvider(appComponent, this, 8);
        this.inboxViewModelProvider = new ScopedProvider(appComponent, this, 9);
        this.integrationsViewModelProvider = new ScopedProvider(appComponent, this, 10);
        this.listsViewModelProvider = new ScopedProvider(appComponent, this, 11);
        this.callHistoryViewModelProvider = new ScopedProvider(appComponent, this, 12);
        this.loginViewModelProvider = new ScopedProvider(appComponent, this, 13);
        this.fontScaleViewModelProvider = new ScopedProvider(appComponent, this, 14);
        this.settingsIntegrationsViewModelProvider = new ScopedProvider(appComponent, this, 15);
        this.postCallViewModelProvider = new ScopedProvider(appComponent, this, 16);
        this.contactPhoneLookupViewModelProvider = new ScopedProvider(appComponent, this, 17);
        this.reportViewModelProvider = new ScopedProvider(appComponent, this, 18);
        this.appViewModelProvider = new ScopedProvider(appComponent, this, 19);
        this.privateNumbersViewModelProvider = new ScopedProvider(appComponent, this, 20);
        // Id 21 builds SettingsViewModel, so this provider is filed in the map under
        // app.callerid.settings.SettingsViewModel.
        this.accountViewModelProvider = new ScopedProvider(appComponent, this, 21);
        this.todayViewModelProvider = new ScopedProvider(appComponent, this, 22);
        this.visitsViewModelProvider = new ScopedProvider(appComponent, this, 23);
        // Id 24 gets no field and no map entry; ScopedProvider returns a new SessionFactory for
        // it, and SessionFactory.create turns a uuid into a CallDetailViewModel.
        ScopedProvider sessionFactoryProvider = new ScopedProvider(appComponent, this, 24);
        // The wrapper starts with its instance set to the UNINITIALIZED marker and its provider
        // set to the id-24 ScopedProvider, so the values behind lazySavedStateProvider come from
        // SessionFactory construction.
        SingleCheckProvider singleCheck = new SingleCheckProvider();
        singleCheck.instance = SingleCheckProvider.UNINITIALIZED;
        singleCheck.provider = sessionFactoryProvider;
        this.lazySavedStateProvider = singleCheck;
    }

    /** The view-model classes this component provides, in the order of the provider ids 0 to 23. */
    private static final Class<?>[] VIEW_MODEL_CLASSES = {
            app.contacts.ui.AnnouncementViewModel.class, app.calls.ui3.CallRequestsViewModel.class, app.calls.ui.CallsViewModel.class,
            app.deal.ui.PhoneLookupViewModel.class, app.contact.detail.ContactDetailViewModel.class, app.contact.detail.ContactsViewModel.class,
            app.crm.mapping.CrmFieldsViewModel.class, app.deal.ui.DealViewModel.class, app.dialer.state.SessionViewModel.class,
            app.contacts.ui.InboxViewModel.class, app.crm.mapping.IntegrationsViewModel.class, app.dialer.state.ListsViewModel.class,
            app.calls.ui.CallsViewModel2.class, app.ui.screens.LoginViewModel.class, appearance.FontScaleViewModel.class,
            app.callerid.settings.IntegrationsViewModel.class, app.lanvorix.PostCallViewModel.class, app.contact.detail.PhoneLookupViewModel.class,
            app.report.ReportViewModel.class, app.navigation.AppViewModel.class, app.callerid.settings.PrivateNumbersViewModel.class,
            app.callerid.settings.SettingsViewModel.class, app.contacts.ui.TodayViewModel.class, app.visit.VisitsViewModel.class};

    /** The class names of the view models this component provides. */
    public static Set<String> viewModelKeys() {
        // A LinkedHashSet keeps insertion order, so keys come out in id order 0 to 23. Fully
        // qualified names keep the two PhoneLookupViewModel classes and the two
        // IntegrationsViewModel classes apart, which gives 24 distinct entries.
        Set<String> keys = new java.util.LinkedHashSet<>();
        for (Class<?> type : VIEW_MODEL_CLASSES) {
            keys.add(type.getName());
        }
        // A new set is built on every call, and callers get a read-only view; add or remove on it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableSet(keys);
    }

    /** Each view model's provider under its class name. */
    @Override
    public Map<String, Provider<?>> getHiltViewModelMap() {
        // Listed in id order, so index i here lines up with VIEW_MODEL_CLASSES[i]; moving one
        // entry without moving its partner would file a provider under another view model's class
        // name.
        ScopedProvider[] providers = {announcementViewModelProvider, callRequestsViewModelProvider, callsViewModelProvider,
                dealPhoneLookupViewModelProvider, contactDetailViewModelProvider, contactsViewModelProvider, crmFieldsViewModelProvider,
                dealViewModelProvider, sessionViewModelProvider, inboxViewModelProvider, integrationsViewModelProvider,
                listsViewModelProvider, callHistoryViewModelProvider, loginViewModelProvider, fontScaleViewModelProvider,
                settingsIntegrationsViewModelProvider, postCallViewModelProvider, contactPhoneLookupViewModelProvider,
                reportViewModelProvider, appViewModelProvider, privateNumbersViewModelProvider, accountViewModelProvider,
                todayViewModelProvider, visitsViewModelProvider};
        // A fresh, modifiable LinkedHashMap is built on each call, so changes a caller makes to it
        // do not reach later calls.
        Map<String, Provider<?>> map = new LinkedHashMap<>();
        // The bound is the provider count, and VIEW_MODEL_CLASSES has the same 24 entries, so
        // every index is valid. For example, id 12 stores callHistoryViewModelProvider under
        // app.calls.ui.CallsViewModel2, and ScopedProvider case 12 does build CallsViewModel2.
        for (int id = 0; id < providers.length; id++) {
            // put replaces the value for a repeated key, so two equal class names would leave only
            // the later provider; the 24 names here are distinct, so the map keeps all 24.
            map.put(VIEW_MODEL_CLASSES[id].getName(), providers[id]);
        }
        return map;
    }
}
