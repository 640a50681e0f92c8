// Stand-in name for a WorkManager constraint tracker's log tag holder (minified): a is the tag.
package q2;

public final class b_2 {
    public static final String a = "BatteryChrgTracker";
}
