package app.dependencies;

/**
 * The composition local that carries the session's access gate down to every screen; the
 * navigation host provides it, and outside it nothing is allowed (a gate without a session).
 */
public final class AppDependenciesKt {
    public static final standin.Local LocalAppDependencies = new standin.Local((kotlin.jvm.functions.Function0<Object>) () -> new AppDependencies(null));

    private AppDependenciesKt() {
    }
}
