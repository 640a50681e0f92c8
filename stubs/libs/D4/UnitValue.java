// Stand-in name for kotlin.Unit: its field is the real Unit.INSTANCE.
package D4;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
