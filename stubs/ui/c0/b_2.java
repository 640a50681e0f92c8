// Stand-in name for the UI toolkit's SaveableStateHolder (minified); the stand-in saves no state.
package c0;

public interface b_2 {
}
