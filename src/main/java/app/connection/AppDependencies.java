package app.connection;

/** The access gate (see app.core.access.Access), as the calls list passes it on. */
public interface AppDependencies extends di.AppDependencies {
}
