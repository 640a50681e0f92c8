// Stand-in name for the UI toolkit's CompositionLocal (minified); standin.Local implements it.
package T;

public interface T0_2 {
}
