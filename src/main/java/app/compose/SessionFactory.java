/*
 * Creates a CallDetailViewModel for a given uuid, taking its other constructor arguments from the
 * AppComponent held by the id-24 ScopedProvider it wraps.
 */
package app.compose;

import app.welnora.remote.ApiService;

import calldetail.CallDetailViewModel;

import recording.RecordingPlayer;

import app.calllog.sync.CallRepository;
import app.calllog.sync.CrmRepository;

import app.settings.SessionStore;

public final class SessionFactory {
    public final ScopedProvider scopeProviders;

    public SessionFactory(ScopedProvider scopeProviders) {
        this.scopeProviders = scopeProviders;
    }

    /**
     * Builds a new view model on every call and passes uuid through without a check, so null
     * handling is left to CallDetailViewModel.
     */
    public final CallDetailViewModel create(String uuid) {
        AppComponent appComponent = this.scopeProviders.appComponent;
        return new CallDetailViewModel(uuid, appComponent.contextModule.context,
                (CallRepository) appComponent.callRepositoryProvider.get(),
                (CrmRepository) appComponent.crmRepositoryProvider.get(),
                (RecordingPlayer) appComponent.recordingPlayerProvider.get(),
                (ApiService) appComponent.apiServiceProvider.get(),
                (SessionStore) appComponent.preferencesStoreProvider.get());
    }
}
