// Stand-in name for a bound kotlin.jvm.internal.FunctionReferenceImpl: the same class as jvm.ReferenceFunction (the
// code casts references between these names, so they form one chain).
package reflect;

public class FunctionRef extends support.FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, unused, variant);
    }
}
