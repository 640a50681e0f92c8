// Stand-in name for a bound kotlin.jvm.internal.FunctionReferenceImpl: invoking it calls the named method
// (matched by its JVM signature) on the bound receiver, as a compiled function reference does.
package jvm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReferenceFunction extends S4.h_2 implements R4.a_2, R4.c_2, R4.e_2, R4.f_2 {
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    // The minified names of invoke, for the code that casts a reference to R4's function types.
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke() {
        return callTarget();
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callTarget(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callTarget(p1, p2, p3);
    }

    private Object callTarget(Object... args) {
        String wanted = signature.substring(signature.indexOf('('));
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && descriptor(method).equals(wanted)) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(m, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + signature + " in " + owner.getName());
    }

    private static String descriptor(Method method) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : method.getParameterTypes()) sb.append(descriptor(p));
        return sb.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class c) {
        if (c.isArray()) return "[" + descriptor(c.getComponentType());
        if (c == void.class) return "V";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == boolean.class) return "Z";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
