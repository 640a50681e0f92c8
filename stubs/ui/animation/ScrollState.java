// Stand-in name for the UI toolkit's fling decay spec (values only).
package animation;

public final class ScrollState {
}
