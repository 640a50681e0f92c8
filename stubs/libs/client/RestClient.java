// Stand-in name for retrofit2.Retrofit: the configuration the component sets field by field (the real class is
// built only through its Builder); rest.ServiceInvocationHandler builds the real Retrofit from it.
package client;

import java.util.List;
import java.util.Map;

public final class RestClient {
    public Map serviceMethodCache;
    public okhttp3.Call.Factory callFactory;
    public http.Url baseUrl;
    public List converterFactories;
    public List callAdapterFactories;

    public RestClient(int variant) {
    }
}
