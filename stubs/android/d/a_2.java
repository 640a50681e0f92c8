// Stand-in name for activity-compose's ActivityResultLauncherHolder (minified): a is the launcher
// registered with the activity's registry, set once registration has run.
package d;

public final class a_2 {
    public app.activity.ResultLauncher a;
}
