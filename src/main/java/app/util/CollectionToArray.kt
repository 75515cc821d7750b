/*
 * Copies a collection into an array by iterating. Size is only the first guess: extra elements
 * grow the array, and fewer elements trim it. The second form fills the caller's array when that
 * array is large enough.
 */
package app.util

internal val EMPTY_ARRAY: Array<Any?> = emptyArray<Any?>()

internal fun Collection<*>.toArray(): Array<Any?> {
    var size: Int = this.size

    if (size == 0)
        return EMPTY_ARRAY

    var iterator = iterator()
    if (!iterator.hasNext())
        return EMPTY_ARRAY

    var result = arrayOfNulls<Any?>(size)
    var i = 0

    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext())
                return result

            // Grow by about half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1

            // Example: i = 10 gives 31 ushr 1 = 15. If the result is not above i, the size jumps
            // to the cap, and at the cap it throws.
            if (newSize <= i) {
                if (i >= 2147483645)
                    throw OutOfMemoryError()
                newSize = 2147483645
            }

            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // The iterator ended before reaching size, so only the elements actually read are
            // kept.
            return result.copyOf(i)
        }
    }
}

internal fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {

    var size = this.size

    if (size == 0) {
        return if (array.size > 0) array.also { it[0] = null } else array
    }

    var iterator: Iterator<*> = iterator()
    if (!iterator.hasNext()) {
        return if (array.size > 0) array.also { it[0] = null } else array
    }

    // A caller's array that is too small is replaced by one of the same component type, created
    // through reflection.
    var result = if (size <= array.size)
        array
    else
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>

    var i = 0

    while (true) {
        result[i++] = iterator.next()

        if (i >= result.size) {
            if (!iterator.hasNext())
                return result

            // Grow by about half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1

            if (newSize <= i) {
                if (i >= 2147483645)
                    throw OutOfMemoryError()
                newSize = 2147483645
            }

            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // In the caller's own array, the slot after the last element is set to null to mark
            // the end.
            if (result !== array)
                return result.copyOf(i)
            else
                return array.also { it[i] = null }
        }
    }
}
