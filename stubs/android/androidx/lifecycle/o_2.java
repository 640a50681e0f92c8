// Stand-in name for androidx.lifecycle.Lifecycle.State (minified): the served enum's values under this name.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private o_2() {
    }
}
