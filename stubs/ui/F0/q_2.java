// Stand-in name for a bound two-argument kotlin function reference (FunctionReferenceImpl, minified and merged):
// invoking it calls the named method on the bound receiver.
package F0;

public final class q_2 extends standin.BoundReference implements R4.e_2 {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return callNamed(p1, p2);
    }
}
