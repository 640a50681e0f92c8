// Stand-in name for kotlin.Function (minified): the mark every function type of the code carries.
package D4;

public interface e_2 {
}
