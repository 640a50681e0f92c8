package app.crm.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.Calendar;

import app.onboarding.OnboardingScreens;
import app.theme.LocalCallColors;

public final class ReflectionLookup implements R4.a_2 {
    public final int variant;

    public ReflectionLookup(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return T.b_2.u(false);
            case 1:
                return T.b_2.u(false);
            case 2:
                return T.b_2.u(null);
            case 3:
                return T.b_2.u(false);
            case 4:
                return T.b_2.u(false);
            case 5:
                // Case 5 is the only wrapped value that starts as true, and case 6 returns
                // Boolean.TRUE without T.b_2.u.
                return T.b_2.u(true);
            case 6:
                return Boolean.TRUE;
            case 7:
                return T.b_2.u("");
            case 8:
                return T.b_2.u("");
            case 9:
                return T.b_2.u("text");
            case 10:
                return T.b_2.u("");
            case 11:
                return T.b_2.u(false);
            case 12:
                return T.b_2.u("");
            case 13:
                return T.b_2.u("https://");
            case 14:
                return T.b_2.u("");
            case 15:
                return T.b_2.u(false);
            case 16:
                return T.b_2.u(null);
            case 17:
                // The list size is read at each call, so the result follows the current contents
                // of OnboardingScreens.onboardingSlides.
                return Integer.valueOf(OnboardingScreens.onboardingSlides.size());
            case 18:
                return LocalCallColors.defaults;
            case 19:
                return T.b_2.u(false);
            case 20:
                return T.b_2.u(null);
            case 21:
                return T.b_2.u(null);
            case 22:
                return T.b_2.u(null);
            case 23:
                return T.b_2.u("");
            case 24:
                return T.b_2.u("");
            case 25:
                return T.b_2.u("");
            case 26:
                return T.b_2.u("");
            case 27:
                // Tomorrow at 11:00:00
                Calendar calendarInstance = Calendar.getInstance();
                calendarInstance.add(6, 1);
                calendarInstance.set(11, 11);
                calendarInstance.set(12, 0);
                calendarInstance.set(13, 0);
                // The time is read once here, so the returned T.d0_2 holds a fixed instant that
                // does not move later.
                long timeInMillis = calendarInstance.getTimeInMillis();
                return new T.d0_2(timeInMillis);
            case 28:
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            default:
                try {
                    // Reads the Method held by e2.c_2.o. This case returns null when that method
                    // is null, when its return type is null, or when anything throws.
                    Method method = (Method) ((D4.h_2) e2.c_2.o).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
        }
    }
}
