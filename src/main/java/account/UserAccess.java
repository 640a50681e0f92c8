package account;

/** The access gate (see app.core.access.Access), as the settings page uses it. */
public interface UserAccess {
    boolean hasPermission(String permission);

    boolean hasFeature(String feature);

    String callerIdNote();

    boolean callerIdAvailable();
}
