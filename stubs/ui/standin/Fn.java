// Stand-in call path for every lambda flavour the UI code passes around (kotlin FunctionN and the app's own function aliases).
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private Fn() {
    }

    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();

    /** Invokes fn with args, whatever function interface it implements. A null fn does nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        if (fn instanceof Lambda) return ((Lambda) fn).call(args);
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return null;
        }
        Method m = method(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether fn can be called with n arguments. */
    public static boolean accepts(Object fn, int n) {
        try {
            return fn instanceof Lambda || method(fn.getClass(), n) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** The method a function object answers to with n arguments: its invoke, else the one method of one of its interfaces. */
    private static Method method(Class<?> c, int n) {
        String key = c.getName() + '/' + n;
        Method m = CACHE.get(key);
        if (m != null) return m;
        m = find(c, n);
        if (m == null) throw new IllegalArgumentException("no " + n + "-argument function in " + c.getName());
        m.setAccessible(true);
        CACHE.put(key, m);
        return m;
    }

    private static Method find(Class<?> c, int n) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n && !Modifier.isStatic(m.getModifiers())) return m;
        }
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method m = fromInterface(c, i, n);
                if (m != null) return m;
            }
        }
        return null;
    }

    private static Method fromInterface(Class<?> impl, Class<?> i, int n) {
        for (Method im : i.getDeclaredMethods()) {
            if (Modifier.isAbstract(im.getModifiers()) && im.getParameterCount() == n) {
                try {
                    return impl.getMethod(im.getName(), im.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    // not public in the class: try the next one
                }
            }
        }
        for (Class<?> sup : i.getInterfaces()) {
            Method m = fromInterface(impl, sup, n);
            if (m != null) return m;
        }
        return null;
    }

    /** Functions the stand-in builds itself. */
    public interface Lambda {
        Object call(Object... args);
    }

    /** A Kotlin Function0 over any no-argument lambda. */
    public static kotlin.jvm.functions.Function0<Object> f0(Object fn) {
        return () -> call(fn);
    }

    /** A Kotlin Function1 over any one-argument lambda. */
    public static kotlin.jvm.functions.Function1<Object, Object> f1(Object fn) {
        return a -> call(fn, a);
    }

    /** A Kotlin Function2 over any two-argument lambda (also a suspend lambda: receiver, continuation). */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> f2(Object fn) {
        return (a, b) -> call(fn, a, b);
    }
}
