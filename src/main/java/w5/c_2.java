package w5;

import app.dependencies.AppDependenciesKt;

/** The access gate's composition local (see app.dependencies.AppDependenciesKt), as the calls screen reads it. */
public final class c_2 {
    public static final standin.Local a = AppDependenciesKt.LocalAppDependencies;

    private c_2() {
    }
}
