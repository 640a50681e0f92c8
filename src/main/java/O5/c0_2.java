package O5;

/**
 * Remembered flags of the after-call form that start false (WelnoRaUtils.CrmFormScreen): kind 0 whether
 * the other fields are shown, kind 1 whether the quick-phrases dialog is shown.
 */
public final class c0_2 implements R4.a_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T.b_2.u(Boolean.FALSE);
    }
}
