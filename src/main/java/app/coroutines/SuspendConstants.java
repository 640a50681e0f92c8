/*
 * Abstract dispatcher base that adds only the int constant UNDECIDED, equal to 0.
 */
package app.coroutines;


public abstract class SuspendConstants extends kotlinx.coroutines.CoroutineDispatcher {
    public static final int UNDECIDED = 0;
}
