/*
 * Saves the resumed value, sets the top bit of label to mark a resumption, and re-enters
 * TokenRegistrar.registerToken with null, false and this continuation.
 */
package app.leads.ui;

public final class FlaggedContinuation extends J4.c_2 {
    public boolean flagged;
    public int label;
    public final TokenRegistrar owner;
    public Object result;
    public String token;

    public FlaggedContinuation(TokenRegistrar tokenRegistrar, J4.c_2 completion) {
        super(completion);
        this.owner = tokenRegistrar;
    }

    @Override // J4.a_2
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerToken(null, false, this);
    }
}
