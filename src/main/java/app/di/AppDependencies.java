package app.di;

/** The access gate (see app.core.access.Access), as the route screens use it. */
public interface AppDependencies {
    boolean hasPermission(String permission);

    boolean hasFeature(String feature);

    boolean isLocked();
}
