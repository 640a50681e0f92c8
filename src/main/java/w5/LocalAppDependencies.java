package w5;

import app.dependencies.AppDependenciesKt;

/** The access gate's composition local (see app.dependencies.AppDependenciesKt), as the settings read it. */
public final class LocalAppDependencies {
    public static final standin.Local current = AppDependenciesKt.LocalAppDependencies;

    private LocalAppDependencies() {
    }
}
