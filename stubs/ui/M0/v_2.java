// Stand-in name for the UI toolkit's SemanticsPropertyKey (minified): the key of one value in a k_2.
package M0;

public class v_2 {
}
