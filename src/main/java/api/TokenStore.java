package api;

import app.settings.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

/**
 * Gives the server URL the user set at sign-in (the "server_url" setting), read afresh for every
 * request so a change takes effect at once.
 */
public final class TokenStore implements ApiServer {
    public final SettingsStore settings;

    public TokenStore(SettingsStore settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }

    /**
     * A URL without a trailing '/' gets one, so paths resolve under it rather than beside its last
     * segment.
     */
    @Override
    public final HttpUrl baseUrl() {
        String url = this.settings.getSettings().serverUrl;
        return HttpUrl.get(url.endsWith("/") ? url : url + "/");
    }
}
