// Stand-in base for bound kotlin function references: calls the method of that name and arity on the receiver
// (the recorded JVM signature names the shrunk build's classes, so the name and argument count pick the method).
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BoundReference extends S4.h_2 {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    protected final Object callNamed(Object... args) {
        for (Class c = m.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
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
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments in " + m.getClass().getName());
    }
}
