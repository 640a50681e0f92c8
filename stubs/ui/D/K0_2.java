// Stand-in name for activity-compose's launcher registration effect (a minified, merged lambda; kind 4):
// registers the launcher with the registry under the key and unregisters it when disposed.
package D;

import androidx.activity.result.ActivityResultRegistry;

public final class K0_2 implements R4.c_2 {
    private final d.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final g.a_2 contract;
    private final Object onResult;

    public K0_2(d.a_2 holder, ActivityResultRegistry registry, String key, g.a_2 contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** onResult is the remembered state of the current result callback. */
    @Override
    public Object g(Object disposableScope) {
        holder.a = registry.register(key, (resultCode, data, grants) -> {
            Object callback = ((T.S0_2) onResult).getValue();
            standin.Fn.call(callback, contract.parseResult(resultCode, data, grants));
        });
        return new Registration();
    }

    /** The DisposableEffect result: unregisters the key. */
    public final class Registration {
        public void dispose() {
            registry.unregister(key);
        }
    }
}
