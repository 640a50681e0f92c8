package app.dependencies;

import app.core.access.Access;
import app.settings.Session;

/** The access gate that the navigation host builds for each session and provides to every screen. */
public final class AppDependencies extends Access {
    public AppDependencies(Session session) {
        super(session);
    }
}
