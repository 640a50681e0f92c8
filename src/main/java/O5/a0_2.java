package O5;

/**
 * The after-call form's remembered starting states for its outcome and note (WelnoRaUtils.CrmFormScreen):
 * kind 1 the chosen outcome (the given one), kind 2 whether the user changed the outcome (false), kind 0
 * the note (the given one).
 */
public final class a0_2 implements R4.a_2 {
    public final String initial;
    public final int kind;

    public a0_2(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? T.b_2.u(Boolean.FALSE) : T.b_2.u(initial);
    }
}
