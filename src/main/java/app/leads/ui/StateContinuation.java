/*
 * Saves the resumed value, sets the top bit of label to mark a resumption, and re-enters
 * TokenRegistrar.clearToken with this continuation.
 */
package app.leads.ui;

public final class StateContinuation extends J4.c_2 {
    public int label;
    public final TokenRegistrar owner;
    public Object result;

    public StateContinuation(TokenRegistrar tokenRegistrar, J4.c_2 completion) {
        super(completion);
        this.owner = tokenRegistrar;
    }

    @Override // J4.a_2
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearToken(this);
    }
}
