// Stand-in name for the UI toolkit's top app bar lambdas: kind 0 makes a fresh TopAppBarState, CAN_SCROLL always answers true.
package material;

public final class FlingLambda implements R4.a_2 {
    public static final FlingLambda CAN_SCROLL = new FlingLambda(1, 0);

    private final int kind;

    public FlingLambda(int kind, int mask) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new AppSaveableState(-Float.MAX_VALUE, 0f, 0f) : Boolean.TRUE;
    }
}
