package a5

import Z4.g_2
import com.google.android.gms.internal.measurement.H1_2

class b_2(val p: g_2) : Iterator<IntRange> {
    /**
     * The state of the iterator.
     * - `-1`: the next item is not known yet.
     * - `0`: there are no more items.
     * - `1`: the next item is known and stored in [o].
     */
    var l = -1

    /**
     * The found next item if [l] is equal to `1`.
     */
    var o: IntRange? = null

    /**
     * Start index of the next range.
     */
    var m = H1_2.U(0, 0, (p.b as CharSequence).length)

    /**
     * Index to search from next; negative once the input is exhausted.
     */
    var n = m

    fun a() {
        val input = p.b as CharSequence
        if (n < 0) {
            l = 0
            o = null
            return
        }

        // Once the search index passes the end, the rest from m is the last range.
        if (n > input.length) {
            o = m..input.lastIndex
            l = 1
            n = -1
            return
        }

        @Suppress("UNCHECKED_CAST")
        val foundMatchRange = (p.c as (CharSequence, Int) -> Pair<Int, Int>?)(input, n)
        // No further match: the tail from m is the final range, and n < 0 ends iteration on the
        // next call.
        if (foundMatchRange == null) {
            o = m..input.lastIndex
            l = 1
            n = -1
        } else {
            o = H1_2.n0(m, foundMatchRange.first)
            l = 1
            // The next range starts after the match; a match at 3 of length 2 gives m = 5.
            m = foundMatchRange.first + foundMatchRange.second
            // After an empty match, continue one index past it.
            n = m + (if (foundMatchRange.second == 0) 1 else 0)
        }
    }

    override fun hasNext(): Boolean {
        if (l == -1) {
            a()
        }
        return l == 1
    }

    override fun next(): IntRange {
        if (l == -1) {
            a()
        }
        if (l == 0) {
            throw NoSuchElementException()
        }
        val result = o as IntRange
        o = null
        // Back to -1 so the next hasNext or next searches again.
        l = -1
        return result
    }
}
