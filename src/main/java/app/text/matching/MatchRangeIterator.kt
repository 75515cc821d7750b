package app.text.matching

import app.camera.quirks.clampInt
import app.camera.quirks.rangeUntil
import sequences.MatcherInput

/**
 * Iterates the ranges of [input] that lie between the matches of its matcher.
 *
 * @param input a sequence to split.
 */
class MatchRangeIterator(private val input: MatcherInput) : Iterator<IntRange> {

    /**
     * -1 makes the next hasNext or next compute one item, so repeated hasNext calls never skip a
     * range; 0 and 1 stay until next consumes the item.
     */
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null
    private var nextSearchIndex: Int = clampInt(0, 0, input.value.length)
    private var nextStartIndex: Int = nextSearchIndex

    private fun calculateNext() = run {
        // A negative search index means the tail range was already produced, so this call ends the
        // iteration.
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // An empty match at the end pushes the search index past the length. For "ab" with an
            // empty match at 2, the index becomes 3, and the tail 2..1 is an empty range.
            if (nextSearchIndex > input.value.length) {
                nextItem = nextStartIndex..input.value.lastIndex
                nextSearchIndex = -1
            } else {
                val found = input.matcher(input.value, nextSearchIndex)
                if (found == null) {
                    // With no further match the rest of the input becomes the last range; for
                    // empty input that is 0..-1.
                    nextItem = nextStartIndex..input.value.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (match, length) = found
                    nextItem = rangeUntil(nextStartIndex, match)
                    nextStartIndex = match + length
                    // Shift search, so that the next search will not start with the same item.
                    // If empty string matched, then start the search from the next character.
                    nextSearchIndex = nextStartIndex + if (length == 0) 1 else 0
                }
            }
            // An item is ready to be returned.
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        // State 1 is only set together with a range, so the cast holds here.
        val result = nextItem as IntRange
        // Clean next to avoid keeping reference on yielded instance.
        nextItem = null
        nextState = -1
        return result
    }
}
