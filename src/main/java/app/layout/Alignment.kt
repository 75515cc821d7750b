/*
 * An immutable pair of horizontal and vertical integers that compares by value.
 */
package app.layout

class Alignment(
    val horizontal: Int,
    val vertical: Int
) {
    companion object {
        /**
         * c is the shared instance for (0, 0).
         */
        val c: Alignment = Alignment(0, 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Alignment) return false

        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false

        return true
    }

    /**
     * Built from the same two fields as equals, so equal alignments always hash alike.
     */
    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString(): String {
        return "Alignment(horizontal=${a.b(horizontal)}, vertical=${b_2.b(vertical)})"
    }
}
