// Stand-in name for WorkManager's Schedulers helper (minified): a is its log tag.
package app.announcement.ui;

public final class g_2 {
    public static final String a = "WM-Schedulers";

    private g_2() {
    }
}
