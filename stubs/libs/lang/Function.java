// Stand-in name for kotlin.Function: the mark every function type of the code carries (same as D4.e_2).
package lang;

public interface Function extends D4.e_2 {
}
