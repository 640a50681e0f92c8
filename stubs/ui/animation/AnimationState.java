// Stand-in name for the UI toolkit's animated float State (every one is an n.G_2).
package animation;

public interface AnimationState {
    Object getValue();
}
