// Stand-in name for retrofit2's BuiltInFactories: the platform's default call-adapter and converter factories.
// Those classes are package-private in the real library, which adds them itself when rest.ServiceInvocationHandler
// builds it, so both lists are empty here.
package rest;

import java.util.Collections;
import java.util.List;

public final class DefaultFactories {
    public DefaultFactories() {
    }

    public List callAdapterFactories(executor.CallbackExecutor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
