// Stand-in name for the UI toolkit's TextUnit type table and value reader.
package b1;

public final class TextUnitTypeInfo {
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

    private TextUnitTypeInfo() {
    }

    public static float getValue(long unit) {
        return o_2.c(unit);
    }
}
