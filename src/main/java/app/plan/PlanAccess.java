package app.plan;

import app.core.access.Access;
import app.settings.Session;

/** The access gate, as the caller-ID lookup builds it for one session. */
public final class PlanAccess extends Access {
    public PlanAccess(Session session) {
        super(session);
    }
}
