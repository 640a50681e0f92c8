package messaging;

/**
 * The initial value of a saved state that starts empty (kind 2): a fresh mutable state holding null.
 */
public final class EmptyStateFactory implements R4.a_2 {
    public final int kind;

    public EmptyStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return T.b_2.u(null);
    }
}
