package dependencies;

/** The access gate (see app.core.access.Access), as the contact screen passes it on. */
public interface AppDependencies extends app.features.AppDependencies {
}
