// Stand-in readable name for a bound one-argument kotlin function reference (FunctionReferenceImpl): invoking it
// calls the named method on the bound receiver.
package adapters;

public final class FunctionReferenceAdapter extends standin.BoundReference implements lang.function.SuspendFunction1 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object invoke(Object p1) {
        return callNamed(p1);
    }
}
