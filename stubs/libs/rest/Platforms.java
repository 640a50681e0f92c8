// Stand-in name for retrofit2.Platform: its callback executor (none: the real Retrofit picks its platform's own)
// and default factories.
package rest;

public final class Platforms {
    public static final executor.CallbackExecutor callbackExecutor = null;
    public static final DefaultFactories factories = new DefaultFactories();

    private Platforms() {
    }
}
