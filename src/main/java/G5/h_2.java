package G5;

/** Kind 24: closes the quick-phrases dialog of logger.welnora.util.WelnoRaUtils.CrmFormScreen. */
public final class h_2 implements R4.a_2 {
    public final T.X_2 shown;
    public final int kind;

    public h_2(T.X_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
