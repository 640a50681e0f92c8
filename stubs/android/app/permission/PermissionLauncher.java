// Stand-in name for androidx.activity.result.ActivityResultLauncher as used for permission requests (readable alias;
// app.activity.ResultLauncher implements it): launch starts the request with its input.
package app.permission;

public interface PermissionLauncher {
    void launch(Object input);
}
