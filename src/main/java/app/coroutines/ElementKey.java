/*
 * Context key type with two shared instances. Keys match only by object identity, because equals
 * is not overridden.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key {
    public static final ElementKey firstKey = new ElementKey();
    public static final ElementKey secondKey = new ElementKey();
}
