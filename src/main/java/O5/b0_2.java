package O5;

/**
 * The after-call form's remembered starting states for the follow-up (WelnoRaUtils.CrmFormScreen): kind 0
 * its time (the given one), kind 1 the preset chosen (NONE when there is no follow-up yet, else none),
 * kind 2 whether the user changed it (false).
 */
public final class b0_2 implements R4.a_2 {
    public final Long initial;
    public final int kind;

    public b0_2(Long initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return T.b_2.u(initial);
            case 1:
                return T.b_2.u(initial == null ? app.crm.ui.DateFilter.NONE : null);
            default:
                return T.b_2.u(Boolean.FALSE);
        }
    }
}
