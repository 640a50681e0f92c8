// Stand-in name for the UI toolkit's SaveableStateRegistry (minified); the stand-in saves no state.
package c0;

public interface g_2 {
}
