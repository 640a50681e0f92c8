// Stand-in name for the invocation handler of retrofit2.Retrofit.create: on first use it builds the real Retrofit
// from the rest client's configuration (base URL, call factory, converter and call-adapter factories) and hands
// every service method call on to the real service proxy.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final client.RestClient restClient;
    private volatile Object service;

    public ServiceInvocationHandler(client.RestClient restClient) {
        this.restClient = restClient;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object target = service(proxy.getClass().getInterfaces()[0]);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private synchronized Object service(Class<?> type) {
        if (service == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .baseUrl(restClient.baseUrl.url)
                    .callFactory(restClient.callFactory);
            for (Object factory : restClient.converterFactories) {
                if (factory instanceof retrofit2.Converter.Factory) builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
            for (Object factory : restClient.callAdapterFactories) {
                if (factory instanceof retrofit2.CallAdapter.Factory) builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
            service = builder.build().create(type);
        }
        return service;
    }
}
