// Stand-in name for WorkManager's PackageManagerHelper (minified): a enables or disables a component of the app.
package t2;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.content.Context context, Class<?> klass, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new android.content.ComponentName(context, klass),
                enabled ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                android.content.pm.PackageManager.DONT_KILL_APP);
    }
}
