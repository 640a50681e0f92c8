package app.features;

/** The companion of the access gate; callers only read it. */
public final class Features {
    public static final Features config = new Features();

    private Features() {
    }
}
