/*
 * Implements a context element that is also its own key. A context can be tested for it with
 * get(INSTANCE) and extended with plus(INSTANCE), as ThreadContextCoroutine does. get, minusKey
 * and plus follow the standard Kotlin Element defaults for a single element.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Element;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext.Element, CoroutineContext.Key {
    /**
     * getKey returns this object, so this shared instance serves as both the element and the key
     * it is looked up by.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // Folding visits just this one element: the function is invoked once with the accumulator
        // and this.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Element.DefaultImpls.plus(this, coroutineContext);
    }
}
