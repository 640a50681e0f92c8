// Stand-in name for kotlin.sequences.Sequence (minified): is the real interface.
package Z4;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
