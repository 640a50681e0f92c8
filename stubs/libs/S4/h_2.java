// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (minified): a bound function reference; field m
// is the bound receiver. It does not extend the real class, whose raw kotlin.Function supertype would clash
// with the function interfaces its subclasses implement. The last constructor argument is the merged-class variant.
package S4;

public class h_2 {
    public final Object m;
    protected final int arity;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.arity = arity;
        this.m = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }
}
