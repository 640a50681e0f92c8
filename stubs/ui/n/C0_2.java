// Stand-in name for the UI toolkit's FiniteAnimationSpec type (every spec is an n.B0_2).
package n;

public interface C0_2 extends A_2 {
}
