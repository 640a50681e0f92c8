// Stand-in name for okhttp3.OkHttpClient: made from an http.HttpClientBuilder, it holds the real client built
// with the same interceptors, authenticator and timeouts, and makes calls with it.
package http;

import java.util.concurrent.TimeUnit;

public final class HttpClient implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.interceptors) real.addInterceptor((okhttp3.Interceptor) interceptor);
        if (builder.authenticator != null) real.authenticator(builder.authenticator);
        real.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        this.client = real.build();
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return client.newCall(request);
    }
}
