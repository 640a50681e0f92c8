package app.crm.mapping;

/** An integration's row (the shrinker merged it into a_2.g). */
public final class IntegrationRow {
    private IntegrationRow() {
    }

    /** Its name and account or status; a tap runs onClick. */
    public static void show(logger.welnora.app.core.data.remote.IntegrationDto integration, R4.a_2 onClick, R4.c_2 onSelect, Object composer,
            int changed) {
        standin.material.M.button(composer, "card", onClick, null, true, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, integration.displayName, null);
            String detail = integration.accountLabel != null ? integration.accountLabel : integration.status;
            if (detail != null) standin.material.M.text(c, detail, null);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
