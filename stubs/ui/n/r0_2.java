// Stand-in name for the UI toolkit's Transition.DeferredAnimation (minified); the stand-in animates nothing.
package n;

public final class r0_2 {
}
