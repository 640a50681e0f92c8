package app.features;

import app.core.access.Access;
import app.settings.Session;

/** The access gate, as the phone-state handler builds it for one session. */
public final class FeatureAccess extends Access {
    public FeatureAccess(Session session) {
        super(session);
    }
}
