package api;

import app.settings.SessionStore;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One of two steps every API request passes through. Built with an {@link ApiServer}, it sends the
 * request to the configured server in place of the placeholder base URL the service is built on.
 * Built with the {@link SessionStore}, it adds the stored access token as a bearer token.
 */
public final class RequestInterceptor implements Interceptor {
    public final ApiServer server;
    public final SessionStore session;

    public RequestInterceptor(ApiServer server) {
        Intrinsics.checkNotNullParameter(server, "server");
        this.server = server;
        this.session = null;
    }

    public RequestInterceptor(SessionStore session) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.server = null;
        this.session = session;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (this.server != null) {
            // The path of the server URL (for example https://host/app/) comes before the
            // request's own path.
            HttpUrl base = this.server.baseUrl();
            HttpUrl url = request.url();
            HttpUrl target = url.newBuilder()
                    .scheme(base.scheme())
                    .host(base.host())
                    .port(base.port())
                    .encodedPath(base.encodedPath() + url.encodedPath().substring(1))
                    .build();
            return chain.proceed(request.newBuilder().url(target).build());
        }
        // Without a stored token (signed out, or signing in) the request goes as it is.
        String token = this.session.prefs.getString("access_token", null);
        if (token == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
