package app.reflect;

import java.lang.reflect.Method;

import lang.internal.Intrinsics;

/**
 * Reflective access to Throwable's suppressed-exception support.
 */
public abstract class SuppressedAccess {
    /** Throwable.addSuppressed(Throwable), or null when the runtime does not have it. */
    public static final Method addSuppressedMethod;

    static {
        // Only public methods are searched. The first addSuppressed whose single parameter is
        // exactly Throwable wins, and the field stays null when none matches.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.c(methods);
        Method found = null;
        for (Method method : methods) {
            if (Intrinsics.a(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.e(parameterTypes, "getParameterTypes(...)");
                Object firstType = null;
                // Overloads with zero or several parameters leave firstType null, so they can
                // never equal Throwable.class.
                if (parameterTypes.length == 1) {
                    firstType = parameterTypes[0];
                }
                if (Intrinsics.a(firstType, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        // getSuppressed is looked up as well, but the result is not kept.
        for (Method method : methods) {
            // This loop stops on the first match and keeps nothing, so it has no effect on
            // addSuppressedMethod.
            if (Intrinsics.a(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
