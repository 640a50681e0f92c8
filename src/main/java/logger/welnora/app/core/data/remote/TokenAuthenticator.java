/*
 * Implements OkHttp's Authenticator, which recovers from an authentication challenge by attaching
 * a fresh bearer token. Under a lock on the instance, it first reuses a stored access token that
 * differs from the one the failed request carried. Only when there is no such token does it post
 * the stored refresh token to the refresh endpoint with its own client, save the returned pair and
 * rebuild the request. Returning null tells OkHttp to give up and deliver the original response.
 * Token state lives in the shared SessionStore preferences, which a rejected refresh wipes.
 */
package logger.welnora.app.core.data.remote;

import app.format.FormatUtils;

import api.ApiServer;


import checks.NullGuards;

import kotlin.io.CloseableKt;

import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import okhttp3.Route;

import java.time.format.DateTimeFormatter;

import json.JsonCodec;

import kotlinx.serialization.KSerializer;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import prefs.PrefsEditor;

import app.settings.SessionStore;

import app.text.StringUtils;



/**
 * Answers an authentication challenge: if another request already stored a newer access token,
 * the request is retried with it; otherwise the refresh token is exchanged for a new token pair
 * and the request is retried once. Auth endpoints and already retried requests are not retried.
 * A 401 from the refresh call clears the stored session.
 */
public final class TokenAuthenticator implements Authenticator {
    public final SessionStore session;

    public final ApiServer apiService;

    public final JsonCodec json;

    /**
     * A plain client with no authenticator of its own, so a 401 from the refresh call comes back
     * as a response instead of re-entering this method.
     */
    public final OkHttpClient httpClient;

    @Override
    public final Request authenticate(Route route, Response response) {
        NullGuards.checkParameter(response, "response");

        // Auth endpoints are never retried. A response that already has a prior response means the
        // request was retried or redirected before, and skipping it stops endless refresh
        // attempts.
        boolean noRetry = StringUtils.contains(response.request().url().encodedPath(), "/auth/", false) || response.priorResponse() != null;

        if (!noRetry) {
            // The lock makes concurrent 401s queue up: the first one refreshes, and the rest find
            // the new token already stored and reuse it without another refresh call.
            synchronized (this) {
                String set = null;
                String request = response.request().header("Authorization");
                if (request != null) {
                    set = StringUtils.removePrefix(request, "Bearer ");
                }

                String request2 = this.session.prefs.getString("access_token", null);
                // Example: the request went out with token A, and another thread has since saved
                // B; B differs from A, so the request is retried with B. When the stored token
                // equals the one sent, that token was rejected and a refresh is needed.
                if (request2 != null && !request2.equals(set)) {
                    Request.Builder request3 = response.request().newBuilder();
                    request3.header("Authorization", "Bearer ".concat(request2));
                    Request request4 = request3.build();
                    return request4;
                }

                String refreshToken = this.session.prefs.getString("refresh_token", null);
                if (refreshToken == null) {
                    return null;
                }

                String jsonEncoded = this.json.encode((KSerializer) RefreshRequest.Companion.serializer(), new RefreshRequest(refreshToken));

                MediaType parsedInternal = MediaType.get("application/json");
                RequestBody body = RequestBody.create(jsonEncoded, parsedInternal);
                Request.Builder builders = new Request.Builder();

                ApiServer server = this.apiService;
                server.getClass();
                // newBuilder(String) resolves the path against the base URL and yields null for a
                // link it cannot parse; the check below rejects that case.
                HttpUrl.Builder url = server.baseUrl().newBuilder("api/v1/auth/refresh");
                HttpUrl urlBuilt = null;
                if (url != null) {
                    HttpUrl result = url.build();
                    urlBuilt = result;
                }

                NullGuards.checkNotNull(urlBuilt);
                builders.url(urlBuilt);
                builders.method("POST", body);
                Request requestBuilt = builders.build();

                Object outcome;
                try {
                    Response response2 = this.httpClient.newCall(requestBuilt).execute();

                    try {
                        boolean isSuccess = response2.isSuccessful();

                        if (isSuccess) {
                            JsonCodec jsonObtained = this.json;
                            KSerializer serializer = (KSerializer) TokenPair.Companion.serializer();
                            ResponseBody result2 = response2.body();
                            NullGuards.checkNotNull(result2);
                            TokenPair set3 = (TokenPair) jsonObtained.decode(result2.string(), serializer);
                            // The new pair is saved before the retry is built, so requests waiting
                            // on the lock see it as the current token.
                            this.session.saveTokens(set3.accessToken, set3.refreshToken);

                            String headerPairBaked = set3.accessToken;

                            Request.Builder headerBuilder = response.request().newBuilder();
                            headerBuilder.header("Authorization", "Bearer " + headerPairBaked);

                            outcome = headerBuilder.build();
                        } else {
                            if (response2.code() == 401) {
                                // The refresh token was rejected: sign the user out.
                                SessionStore sessionStore = this.session;
                                // Every preference in the session store is cleared, not only the
                                // tokens. Then the default country is reset and a null session is
                                // emitted so that observers see the sign-out.
                                PrefsEditor editor = (PrefsEditor) sessionStore.prefs.edit();
                                editor.clear();
                                editor.apply();
                                DateTimeFormatter formatter = FormatUtils.timeFormatter;
                                FormatUtils.defaultCountry = null;
                                sessionStore.sessionFlow.setValue(null);
                            }
                            // Other refresh failures, such as a 500, keep the session and only
                            // give up on this request.
                            outcome = null;
                        }
                    } catch (Throwable ex) {
                        // Closes the response while rethrowing, so it is released even when
                        // decoding fails.
                        CloseableKt.closeFinally(response2, ex);
                        throw ex;
                    }
                    response2.close();
                } catch (Throwable ex) {
                    // Network errors and decode failures become a Failure, which the return below
                    // maps to null.
                    outcome = ResultKt.createFailure(ex);
                }

                return (Request) (outcome instanceof Failure ? null : outcome);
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

        this.httpClient = new OkHttpClient();
    }
}
