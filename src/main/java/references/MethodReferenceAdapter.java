package references;

/**
 * The bound no-argument method reference under the name the pull-to-refresh content asks for; the
 * reference itself is F0.p_2.
 */
public final class MethodReferenceAdapter extends F0.p_2 {
    public MethodReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int caseId) {
        super(arity, receiver, owner, name, signature, flags, unused, caseId);
    }
}
