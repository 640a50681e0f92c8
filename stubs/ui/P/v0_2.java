// Stand-in name for the UI toolkit's DateRangePickerState saver parts (minified): G saves a state as [start, end].
package P;

public final class v0_2 {
    /** save(scope, state): the selected start and end. */
    public static final R4.e_2 G = (scope, state) -> java.util.Arrays.asList(((f2_2) state).d(), ((f2_2) state).e());

    private v0_2() {
    }
}
