// Stand-in name for the UI toolkit's AnimationSpec type (every spec is an n.B0_2).
package animation;

public interface FloatSpec extends n.A_2 {
}
