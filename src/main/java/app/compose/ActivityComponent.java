package app.compose;

import androidx.lifecycle.SavedStateHandle;

import components.ComponentScope;

import inject.InstanceProvider;
import inject.SingleCheckProvider;

import viewmodel.ViewModelInjector;

/**
 * Holds the view model providers for one scope. Each field's id selects a ScopedProvider case, and
 * the names do not always match the result: id 3 yields PhoneLookupViewModel, id 15 yields
 * SettingsViewModel, and id 17 yields ContactSearchViewModel.
 */
public final class ActivityComponent implements ViewModelInjector, ComponentScope {
    public final SavedStateHandle owner;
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
     * owner is assigned first. ScopedProvider reads it through this component when it builds cases
     * 4, 6, 8 and 16.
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
        this.accountViewModelProvider = new ScopedProvider(appComponent, this, 21);
        this.todayViewModelProvider = new ScopedProvider(appComponent, this, 22);
        this.visitsViewModelProvider = new ScopedProvider(appComponent, this, 23);
        // lazySavedStateProvider holds a SessionFactory (id 24), not a SavedStateHandle. Its
        // SingleCheckProvider starts at the UNINITIALIZED sentinel and uses the id 24 provider as
        // its source.
        ScopedProvider sessionFactoryProvider = new ScopedProvider(appComponent, this, 24);
        SingleCheckProvider singleCheck = new SingleCheckProvider();
        singleCheck.instance = SingleCheckProvider.UNINITIALIZED;
        singleCheck.provider = sessionFactoryProvider;
        this.lazySavedStateProvider = singleCheck;
    }
}
