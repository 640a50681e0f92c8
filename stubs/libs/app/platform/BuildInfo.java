// Stand-in for kotlin.internal's Android SDK probe: android.os.Build.VERSION.SDK_INT read by
// reflection, null where that class is absent (plain JVM).
package app.platform;

public final class BuildInfo {
    public static final Integer sdkInt = readSdkInt();

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    private BuildInfo() {
    }
}
