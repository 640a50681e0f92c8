package app.callerid;

/** The click of one segmented option: hands the option's key to onSelect. */
public final class OptionAction implements R4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object key;

    public OptionAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        onSelect.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
