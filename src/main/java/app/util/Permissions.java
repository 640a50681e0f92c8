package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import logger.welnora.app.recording.CallRecorderAccessibilityService;

/** The permission and settings checks the recording notices use, with the intents that fix them. */
public final class Permissions {
    /** The permission to read other apps' audio files (dialer recordings). */
    public static final String AUDIO_PERMISSION = Build.VERSION.SDK_INT >= 33
            ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";

    private Permissions() {
    }

    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** All files access (Android 11 and later); before that, reading external storage. */
    public static boolean hasAllFilesAccess(Context context) {
        return Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager()
                : isGranted(context, "android.permission.READ_EXTERNAL_STORAGE");
    }

    public static Intent allFilesAccessIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.getPackageName()));
    }

    public static Intent appSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    /** Whether the app's call recorder (an accessibility service) is turned on. */
    public static boolean isRecorderServiceEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(context, CallRecorderAccessibilityService.class);
        for (String name : enabled.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(name);
            if (service.equals(component)) {
                return true;
            }
        }
        return false;
    }
}
