// Stand-in name for the UI toolkit's InfiniteTransition type (every one is an n.J).
package animation;

public interface InfiniteTransition {
}
