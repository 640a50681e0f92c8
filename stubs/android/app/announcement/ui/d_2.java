// Stand-in name for WorkManager's database migrations that need a context (minified): from startVersion to endVersion;
// the one-argument form is the 9 to 10 step.
package app.announcement.ui;

public final class d_2 {
    public final android.content.Context context;
    public final int startVersion;
    public final int endVersion;

    public d_2(android.content.Context context, int startVersion, int endVersion) {
        this.context = context;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public d_2(android.content.Context context) {
        this(context, 9, 10);
    }
}
