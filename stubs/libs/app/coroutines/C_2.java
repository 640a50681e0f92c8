// Stand-in name for the dispatchers kotlinx.coroutines may use as its default delay (minified): the
// main dispatcher or the default executor.
package app.coroutines;

public abstract class C_2 extends r_2 {
}
