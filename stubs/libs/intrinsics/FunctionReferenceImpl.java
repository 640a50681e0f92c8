// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (unbound reference): holds what the real class
// holds. It does not extend the real class, whose raw kotlin.Function supertype would clash with the function
// interfaces its subclasses implement.
package intrinsics;

public abstract class FunctionReferenceImpl {
    protected final int arity;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }
}
