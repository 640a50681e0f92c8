// Stand-in name for the UI toolkit's AnimatedContentScope (readable alias).
package animation;

public interface ComposableScope extends m.j_2 {
}
