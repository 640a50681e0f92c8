package app.plan;

/** The access gate (see app.core.access.Access), as the today screen uses it. */
public interface AppDependencies {
    boolean isLocked();

    boolean hasFeature(String feature);
}
