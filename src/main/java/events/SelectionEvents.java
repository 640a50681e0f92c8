package events;

/** The selection waiting to be applied (null when none); the screen that applies it clears it. */
public final class SelectionEvents {
    public static final g5.g0_2 pending = new g5.g0_2(null);

    private SelectionEvents() {
    }
}
