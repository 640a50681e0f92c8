// Stand-in for kotlinx.collections.immutable's AbstractListIterator and its indexSegment helper:
// a read-only list iterator over positions 0..size, and the 5-bit slot of an index at a trie level.
package app.trie

abstract class TrieIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

fun indexAt(index: Int, shift: Int): Int = (index shr shift) and 31
