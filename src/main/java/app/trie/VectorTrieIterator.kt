/*
 * Iterates a 32-way trie of arrays in both directions. It keeps the root-to-leaf path of the
 * current index in buffer, so each step reads the leaf directly. A step only refills the levels
 * whose index segment wrapped, and the end position keeps the path on the last element.
 */
package app.trie

class VectorTrieIterator<T, out U : T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    jumpTopLevel: Int
) : TrieIterator<U>(index, size) {

    var depth = jumpTopLevel
    var buffer = arrayOfNulls<Any?>(jumpTopLevel)
    var atEnd = false

    fun currentElement(): U {
        val offset = this.index and 31
        return (buffer[depth - 1] as Array<Any?>)[offset] as U
    }

    fun shiftPath(position: Int, start : Int) {
        var shift = (depth - start) * 5
        var level = start

        while (level < depth) {
            buffer[level] = (buffer[level - 1] as Array<Any?>)[indexAt(position, shift)]
            shift -= 5
            level++
        }
    }

    // Refills the path below the deepest level whose index segment equals indexInBuffer.
    fun alignPath(indexInBuffer: Int) {
        var level = 0

        while (indexAt(this.index, level) == indexInBuffer) {
            level += 5
        }
        if (level > 0) {
            val alignedLevel = this.depth - 1 - level / 5
            shiftPath(this.index, alignedLevel + 1)
        }
    }

    init {
        this.buffer[0] = root
        this.atEnd = index == size
        // At the end position the path points at the last element, index size minus one, so
        // previous can return it without realigning.
        val alignment = index - (if (this.atEnd) 1 else 0)
        this.shiftPath(alignment, 1)
    }

    override fun next(): U {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result = currentElement()
        index++
        if (index == size) {
            atEnd = true
        } else {
            // For example, going from index 31 to 32 wraps the low segment to 0, so the leaf below
            // has to be fetched again.
            alignPath(0)
        }
        return result
    }

    override fun previous(): U {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        this.index--
        if (atEnd) {
            atEnd = false
            return currentElement()
        }
        alignPath(31)
        return currentElement()
    }
}
