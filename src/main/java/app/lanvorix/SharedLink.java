package app.lanvorix;

/** A shared link (the shrinker merged it into c2_2.d; its restart is ActionDispatcher 15). */
public final class SharedLink {
    private SharedLink() {
    }

    /** The short form, then the long one under it. */
    public static void show(String shortLink, String longLink, Object composer, int changed) {
        standin.material.M.container(composer, "column", null, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, shortLink, null);
            standin.material.M.text(c, longLink, null);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
