// Stand-in name for androidx.sqlite's FrameworkSQLiteDatabase companion (minified): o is the lazily looked-up
// SQLiteDatabase.getThreadSession method, made accessible (null when it cannot be had).
package e2;

public final class c_2 {
    private c_2() {
    }

    public static final D4.h_2 o = D4.p_2.lazy((kotlin.jvm.functions.Function0<Object>) () -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });
}
