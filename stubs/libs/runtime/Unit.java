// Stand-in name for kotlin.Unit: its field is the real Unit.INSTANCE.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
