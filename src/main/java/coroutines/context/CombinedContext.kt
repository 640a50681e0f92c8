/*
 * Immutable chain of coroutine context elements: each node holds one element plus the rest of the
 * context on its left. Lookup, removal, equality and size walk from the outer node leftward, while
 * fold and toString visit the leftmost element first.
 */
package coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Сцепление двух элементов контекста в одном экземпляре interface [CoroutineContext].
 *
 * [left] содержит все элементы контекста, кроме последнего, [element].
 *
 * @param left оставшаяся часть контекста, не включающая [element].
 * @param element последний элемент в конкатенации этого [CoroutineContext].
 */
internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Loops rather than recursing; the first non-combined left answers the lookup itself.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // When this node's element has the key, the whole node is dropped by returning left.
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // Reference checks keep this node when nothing was removed, and collapse to the bare
            // element when left became empty.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun equals(other: Any?): Boolean {
        // Equal when sizes match and every element here is found in other, so element order does
        // not matter.
        return this === other || other is CombinedContext && other.size() == size() && containsAll(other)
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    // Проверяет, что каждый элемент этого контекста есть в [context].
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = this
        while (true) {
            if (context[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) cur = next else {
                val last = next as Element
                return context[last.key] == last
            }
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 for this node's element and the last non-combined left; for example, three
        // nested nodes give 4.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
