// Stand-in name for the UI toolkit's TextUnit factories: n.sp and TextUnit(value, type).
package x3;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long fromDouble(double sp) {
        return b_2.t(sp);
    }

    public static long fromInt(int sp) {
        return b_2.t(sp);
    }

    public static long fromValue(float value, long type) {
        return b1.o_2.pack(type, value);
    }
}
