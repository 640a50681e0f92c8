package O5;

/**
 * Kind 0: after each composition of the after-call form, its save registrar learns whether the form is
 * dirty (the screen's own Save shows then) and gets the form's save (WelnoRaUtils.CrmFormScreen).
 */
public final class e0_2 implements R4.a_2 {
    public final s0_2 registrar;
    public final boolean dirty;
    public final R4.c_2 save;
    public final int kind;

    public e0_2(s0_2 registrar, boolean dirty, R4.c_2 save, int kind) {
        this.registrar = registrar;
        this.dirty = dirty;
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object a() {
        registrar.visible.setValue(Boolean.valueOf(dirty));
        registrar.onResult = (R4.a_2) () -> save.g(null);
        return kotlin.Unit.INSTANCE;
    }
}
