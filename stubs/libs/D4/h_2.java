// Stand-in name for kotlin.Lazy (minified): is the real interface.
package D4;

public interface h_2 extends kotlin.Lazy<Object> {
}
