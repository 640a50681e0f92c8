// Stand-in name for androidx.activity.result.ActivityResultLauncher (readable alias): launch starts
// the registered request with its input.
package app.activity;

public abstract class ResultLauncher implements app.permission.PermissionLauncher {
    public abstract void launch(Object input);
}
