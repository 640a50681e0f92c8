// Stand-in name for the UI toolkit's TextUnitType: Unspecified, Sp, Em by their type bits.
package b1;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
