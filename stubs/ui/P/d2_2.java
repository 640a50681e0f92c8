// Stand-in name for the UI toolkit's DateRangePickerState factory (minified lambda): makes the state from its initial values.
package P;

public final class d2_2 implements R4.a_2 {
    private final Long initialStart, initialEnd;
    private final Object selectableDates;

    /** (initialSelectedStartDateMillis, initialSelectedEndDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates, locale, kind). */
    public d2_2(Long initialStart, Long initialEnd, Long initialDisplayedMonth, Object yearRange, Object selectableDates,
            java.util.Locale locale, int kind) {
        this.initialStart = initialStart;
        this.initialEnd = initialEnd;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        return new f2_2(initialStart, initialEnd, selectableDates);
    }
}
