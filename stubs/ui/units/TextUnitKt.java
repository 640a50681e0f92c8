// Stand-in name for the UI toolkit's TextUnit factory n.sp (readable alias of x3.TextUnitKt).
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long valueOf(int sp) {
        return x3.TextUnitKt.fromInt(sp);
    }
}
