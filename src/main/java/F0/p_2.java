package F0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument method (receiver::method), as a () -> Unit callback: holds
 * the receiver, the declaring class and the method's name (the JVM signature is always "()V"), and
 * calls that method on the receiver when invoked. It is also the function reference type (S4.h_2) the callers cast it to. caseId tells the call sites' references apart.
 */
public class p_2 extends S4.h_2 implements R4.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String methodName;
    public final int caseId;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int caseId) {
        super(arity, receiver, owner, name, signature, flags, caseId);
        this.receiver = receiver;
        this.owner = owner;
        this.methodName = name;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        try {
            Method method = owner.getMethod(methodName);
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
