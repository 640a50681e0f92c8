package app.format;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * Runtime permission checks. The app counts as set up when it may read the phone state and the
 * call log; the onboarding screen asks for those first.
 */
public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    /** The one permission the onboarding asks for after the phone and call-log pair. */
    public static final String requiredPermission = "android.permission.POST_NOTIFICATIONS";

    private static final String[] REQUIRED = {"android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG"};

    private PermissionHelper() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean hasRequiredPermissions(Context context) {
        for (String permission : REQUIRED) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** True when one of this app's notification listeners is switched on in the system settings. */
    public static boolean isNotificationAccessEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled == null || enabled.isEmpty()) {
            return false;
        }
        String packageName = context.getPackageName();
        for (String flat : enabled.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(flat);
            if (component != null && packageName.equals(component.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
