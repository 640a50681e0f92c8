// Stand-in name for the UI toolkit's DateRangePickerState restorer (minified lambda): a state from a saved [start, end].
package P;

public final class I1_2 implements R4.c_2 {
    private final Object selectableDates;

    public I1_2(Object selectableDates, java.util.Locale locale, int kind) {
        this.selectableDates = selectableDates;
    }

    @Override
    public Object g(Object saved) {
        java.util.List<?> list = (java.util.List<?>) saved;
        return new f2_2((Long) list.get(0), (Long) list.get(1), selectableDates);
    }
}
