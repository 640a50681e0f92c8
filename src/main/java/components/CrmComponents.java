package components;

/** The CRM parts' small composables. */
public final class CrmComponents {
    private CrmComponents() {
    }

    /** A CRM's logo at size dp: here the provider's name in a badge (the logos are images of the app's resources). */
    public static void CrmLogo(String provider, int size, Object composer, int changed) {
        standin.material.M.container(composer, "badge", null, (R4.e_2) (c, ch) -> {
            P.l6_2.b(provider, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
