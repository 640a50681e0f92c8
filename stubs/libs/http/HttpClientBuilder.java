// Stand-in name for okhttp3.OkHttpClient.Builder: the fields the component sets (timeouts in milliseconds);
// http.HttpClient builds the real client from them.
package http;

import java.util.ArrayList;

public final class HttpClientBuilder {
    public final ArrayList interceptors = new ArrayList();
    public okhttp3.Authenticator authenticator;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public HttpClientBuilder() {
    }
}
