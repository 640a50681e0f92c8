// Stand-in name for the UI toolkit's Interaction (minified).
package s;

public interface j_2 {
}
