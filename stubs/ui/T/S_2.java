// Stand-in name for the type of the UI toolkit's Empty marker (minified); standin.Empty implements it.
package T;

public interface S_2 {
}
