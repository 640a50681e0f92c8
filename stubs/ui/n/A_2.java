// Stand-in name for the UI toolkit's AnimationSpec type (every spec is an n.B0_2).
package n;

public interface A_2 {
}
