// Stand-in name for the UI toolkit's CompositionLocalMap (minified); standin.Locals implements it.
package T;

public interface i0_2 {
}
