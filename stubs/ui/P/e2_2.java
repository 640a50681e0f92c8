// Stand-in name for the UI toolkit's DatePickerDefaults (minified): a the content padding.
package P;

public final class e2_2 {
    public static final u.V_2 a = new u.V_2(24f, 16f, 12f, 0f);

    private e2_2() {
    }
}
