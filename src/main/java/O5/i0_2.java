package O5;

/** The after-call form's effect that tells the caller whether the form is dirty (WelnoRaUtils.CrmFormScreen). */
public final class i0_2 implements R4.e_2 {
    public final R4.c_2 onDirtyChanged;
    public final boolean dirty;

    public i0_2(R4.c_2 onDirtyChanged, boolean dirty, Object completion) {
        this.onDirtyChanged = onDirtyChanged;
        this.dirty = dirty;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (onDirtyChanged != null) {
            onDirtyChanged.g(Boolean.valueOf(dirty));
        }
        return kotlin.Unit.INSTANCE;
    }
}
