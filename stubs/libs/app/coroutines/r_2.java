// Stand-in name for kotlinx.coroutines.CoroutineDispatcher (minified): is the served class.
package app.coroutines;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
