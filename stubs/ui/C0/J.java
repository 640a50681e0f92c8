// Stand-in name for the UI toolkit's MeasurePolicy (minified); standin.Policy implements it.
package C0;

public interface J {
}
