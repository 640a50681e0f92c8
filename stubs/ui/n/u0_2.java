// Stand-in name for the UI toolkit's Transition.TransitionAnimationState (minified); the stand-in animates nothing.
package n;

public final class u0_2 {
}
