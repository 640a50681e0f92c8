package app.features;

/** The access gate (see app.core.access.Access), as the contact details use it. */
public interface AppDependencies {
    boolean isEnabled(String feature);
}
