package logger.welnora.app.core.data.remote;

import analytics.EventContext;

import api.ApiServer;

import calls.PendingCall;

import checks.NullGuards;

import app.cache.CloseableUtils;

import http.AuthChallengeHandler;
import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpRequest;
import http.HttpResponse;
import http.RequestPayload;
import http.RequestPayloadFactory;
import http.ResolvedUrl;
import http.ResponseContent;
import http.RouteInfo;
import http.TextPayload;
import http.UrlBuilder;

import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

import json.JsonCodec;

import kotlinx.serialization.KSerializer;

import lang.Failure;
import lang.ResultUtils;

import prefs.PrefsEditor;

import app.settings.SessionStore;

import app.text.StringUtils;

import transport.ReportTransport;

import app.ui.util.AppUtils;

/**
 * Answers an authentication challenge: if another request already stored a newer access token,
 * the request is retried with it; otherwise the refresh token is exchanged for a new token pair
 * and the request is retried once. Auth endpoints and already retried requests are not retried.
 * A 401 from the refresh call clears the stored session.
 */
public final class TokenAuthenticator implements AuthChallengeHandler {
    public final SessionStore session;

    public final ApiServer apiService;

    public final JsonCodec json;

    public final HttpClient httpClient;

    /**
     * Returns the request to resend, or null to stop retrying.
     */
    @Override
    public final HttpRequest authenticate(RouteInfo route, HttpResponse response) {
        NullGuards.checkParameter(response, "response");

        // Auth endpoints are excluded so a failing refresh or login cannot trigger another
        // refresh. A non-null priorResponse means this request was already retried, which limits
        // each request to one retry.
        boolean noRetry = StringUtils.contains(response.request.url.encodedPath(), "/auth/", false) || response.priorResponse != null;

        if (!noRetry) {
            // Concurrent 401s are handled one at a time. The first thread refreshes and stores the
            // new pair. The others then find a stored token different from the one they sent and
            // reuse it without spending the refresh token again.
            synchronized (this) {
                String set = null;
                String request = response.request.headers.get("Authorization");
                if (request != null) {
                    // This is the token the failed request carried; it is null when the request
                    // had no Authorization header.
                    set = StringUtils.removePrefix(request, "Bearer ");
                }

                String request2 = this.session.prefs.getString("access_token", null);
                // A stored token that differs from the one sent means another request refreshed
                // meanwhile, so the request is resent without a network call.
                if (request2 != null && !request2.equals(set)) {
                    ReportTransport request3 = response.request.newBuilder();
                    request3.header("Authorization", "Bearer ".concat(request2));
                    HttpRequest request4 = request3.build();
                    return request4;
                }

                String refreshToken = this.session.prefs.getString("refresh_token", null);
                // With no refresh token there is nothing to exchange, so the original failure
                // stands.
                if (refreshToken == null) {
                    return null;
                }

                RequestPayloadFactory payloadFactory = RequestPayload.Companion;
                String jsonEncoded = this.json.encode((KSerializer) RefreshRequest.Companion.serializer(), new RefreshRequest(refreshToken));
                Pattern pattern = ContentType.TYPE_PATTERN;

                ContentType parsedInternal = AppUtils.parseMediaType("application/json");
                payloadFactory.getClass();
                TextPayload body = RequestPayloadFactory.create(jsonEncoded, parsedInternal);
                ReportTransport builders = new ReportTransport();

                ApiServer server = this.apiService;
                server.getClass();
                // The refresh is sent synchronously on this class's own client while the lock is
                // held.
                UrlBuilder url = server.baseUrl().newBuilder("api/v1/auth/refresh");
                ResolvedUrl urlBuilt = null;
                if (url != null) {
                    ResolvedUrl result = url.build();
                    urlBuilt = result;
                }

                // Throws if the base URL cannot resolve the refresh path; the catch below turns
                // that into a null result.
                NullGuards.checkNotNull(urlBuilt);
                builders.url = urlBuilt;
                builders.method("POST", body);
                HttpRequest requestBuilt = builders.build();

                Object outcome;
                try {
                    PendingCall call = new PendingCall(this.httpClient, requestBuilt);
                    HttpResponse response2 = call.execute();

                    try {
                        boolean isSuccess = response2.isSuccessful();

                        if (isSuccess) {
                            JsonCodec jsonObtained = this.json;
                            KSerializer serializer = (KSerializer) TokenPair.Companion.serializer();
                            ResponseContent result2 = response2.body;
                            NullGuards.checkNotNull(result2);
                            TokenPair set3 = (TokenPair) jsonObtained.decode(result2.text(), serializer);
                            // Both tokens are stored before the retry is built, so threads waiting
                            // on the lock see the new access token.
                            this.session.saveTokens(set3.accessToken, set3.refreshToken);

                            String headerPairBaked = set3.accessToken;

                            ReportTransport headerBuilder = response.request.newBuilder();
                            headerBuilder.header("Authorization", "Bearer " + headerPairBaked);

                            outcome = headerBuilder.build();
                        } else {
                            // Only a 401 ends the session. Other failed statuses keep the stored
                            // tokens and just give up this retry.
                            if (response2.code == 401) {
                                // The refresh token was rejected: sign the user out.
                                SessionStore sessionStore = this.session;
                                PrefsEditor editor = (PrefsEditor) sessionStore.prefs.edit();
                                editor.clear();
                                editor.apply();
                                DateTimeFormatter formatter = EventContext.TIME_FORMAT;
                                EventContext.cachedValue = null;
                                sessionStore.sessionFlow.setValue(null);
                            }
                            outcome = null;
                        }
                    } catch (Throwable ex) {
                        // Closes the response while keeping the original exception, then rethrows
                        // it to the outer catch.
                        CloseableUtils.closeFinally(response2, ex);
                        throw ex;
                    }
                    response2.close();
                } catch (Throwable ex) {
                    // Any failure (network, decode, missing body) yields null instead of an
                    // exception.
                    outcome = ResultUtils.createFailure(ex);
                }

                return (HttpRequest) (outcome instanceof Failure ? null : outcome);
            }
        }

        return null;
    }

    public TokenAuthenticator(SessionStore session, ApiServer server, JsonCodec json) {

        super();
        NullGuards.checkParameter(session, "session");
        NullGuards.checkParameter(server, "server");
        NullGuards.checkParameter(json, "json");
        this.session = session;
        this.apiService = server;
        this.json = json;

        this.httpClient = new HttpClient(new HttpClientBuilder());
    }
}
