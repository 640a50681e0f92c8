/*
 * Declares a single accessor that hands out a CoroutineContext to any caller that needs one.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getContext();
}
