// Stand-in name for the UI toolkit's PaddingValues (minified); standin.Padding implements it.
package u;

public interface U_2 extends layout.PaddingValues {
    float a();
}
