// Stand-in name for a value the UI toolkit sends on (minified).
package o2;

public final class c_2 {
}
