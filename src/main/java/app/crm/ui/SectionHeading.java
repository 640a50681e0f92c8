package app.crm.ui;

/** A section heading (the shrinker merged it into w0.c_2.a). */
public final class SectionHeading {
    private SectionHeading() {
    }

    /** Its title over its subtitle. */
    public static void show(String title, String subtitle, Object modifier, Object composer, int changed) {
        standin.material.M.container(composer, "column", modifier, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, title, null);
            standin.material.M.text(c, subtitle, null);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
