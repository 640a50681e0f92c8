// Stand-in name for a bound kotlin.jvm.internal.FunctionReferenceImpl: the same class as jvm.ReferenceFunction.
package refs;

public class MethodRef extends support.FunctionReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, unused, variant);
    }
}
