// Stand-in name for the UI toolkit's spring spec factory (readable alias of n.e_2.q).
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static n.B0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.e_2.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
