// Stand-in name for Room's TransactionElement (minified): the context element of a suspending transaction; l is its key.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class C_2 implements CoroutineContext.Element {
    public static final Key l = new Key();

    /** The key of the element. */
    public static final class Key implements CoroutineContext.Key<C_2> {
        private Key() {
        }
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return l;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == l ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == l ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
