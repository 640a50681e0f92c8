// Stand-in name for a bound one-argument kotlin function reference (FunctionReferenceImpl, minified and merged):
// invoking it calls the named method on the bound receiver.
package D;

public final class P0_2 extends standin.BoundReference implements R4.c_2 {
    public P0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object g(Object p1) {
        return callNamed(p1);
    }
}
