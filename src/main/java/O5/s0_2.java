package O5;

/**
 * The save registrar of the after-call form (WelnoRaUtils.CrmFormScreen's saveRegistrar): whether
 * the screen's own Save shows (visible, the form's dirty state) and what it runs (onResult, set by
 * the form). app.crm.ui.PickerState is the class.
 */
public abstract class s0_2 {
    public final T.X_2 visible = T.b_2.u(Boolean.FALSE);
    public Object onResult;

    /** Runs the form's save, once the form has registered one. */
    public final void save() {
        if (onResult != null) {
            R4.a_2.of(onResult).a();
        }
    }
}
