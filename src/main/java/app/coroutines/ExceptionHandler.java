/*
 * Context element interface whose one method receives a Throwable and may itself throw reflection
 * exceptions back to the caller.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
