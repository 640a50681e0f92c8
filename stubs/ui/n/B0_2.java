// Stand-in name for the UI toolkit's animation specs (minified TweenSpec; also spring and repeatable specs): values only, the
// stand-in runs no animation.
package n;

public final class B0_2 implements C0_2, animation.FloatSpec {
    /** "tween", "spring" or "repeat". */
    public final String kind;
    public final int durationMillis, delayMillis;
    public final Object easing;
    public final float dampingRatio, stiffness;
    /** The repeated spec of a repeatable. */
    public final Object repeated;

    B0_2(String kind, int durationMillis, int delayMillis, Object easing, float dampingRatio, float stiffness, Object repeated) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.repeated = repeated;
    }

    public B0_2(int durationMillis, int delayMillis, Object easing) {
        this("tween", durationMillis, delayMillis, easing, 0f, 0f, null);
    }

    static B0_2 spring(float dampingRatio, float stiffness) {
        return new B0_2("spring", 0, 0, null, dampingRatio, stiffness, null);
    }

    static B0_2 repeat(Object spec) {
        return new B0_2("repeat", 0, 0, null, 0f, 0f, spec);
    }
}
