// Stand-in name for kotlin.coroutines.jvm.internal.BaseContinuationImpl (minified): the mark that the
// code's own suspend lambdas and continuation frames (J4.j_2, J4.c_2) carry.
package J4;

public interface a_2 {
}
