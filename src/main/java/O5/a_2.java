package O5;

/** Restart of WelnoRaUtils.IconTextRow with the same arguments. */
public final class a_2 implements R4.e_2 {
    public final String label;
    public final s0.f_2 icon;
    public final String hint;
    public final String note;
    public final int changed;
    public final int defaults;

    public a_2(String label, s0.f_2 icon, String hint, String note, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.hint = hint;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        logger.welnora.util.WelnoRaUtils.IconTextRow(label, icon, hint, note, (T.o_2) composer, T.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
