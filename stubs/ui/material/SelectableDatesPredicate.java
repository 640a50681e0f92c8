// Stand-in name for the UI toolkit's SelectableDates type: which dates a date picker lets the user pick.
package material;

public interface SelectableDatesPredicate {
    boolean isSelectableDate(long utcTimeMillis);
}
