package app.workspace;

/** The access gate (see app.core.access.Access), as the calls screens use it. */
public interface AppWorkspace {
    boolean hasFeature(String feature);

    boolean can(String permission);

    boolean isPlanLimited();
}
