package compose;

/** The companion of MainActivity; it holds nothing. */
public final class ActivityCompanion {
}
