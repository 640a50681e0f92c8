// Stand-in name for a WorkManager constraint tracker's log tag holder (minified): a is the tag.
package q2;

public final class c_2 {
    public static final String a = "BatteryNotLowTracker";
}
