// Stand-in name for the UI toolkit's Easing type (every easing is an n.u_2).
package curves;

public interface Easing {
}
