// Stand-in name for kotlin.jvm.internal.Lambda: extends the real class.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
