/*
 * Copies a collection's elements into an array. It sizes the array from size() but follows the
 * iterator, so the result holds exactly the elements that were iterated, even if the count
 * differs. The second form reuses the caller's array when it is large enough.
 */
package app.util

val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<Any?> {
    if (this.isEmpty()) return EMPTY_ARRAY
    val iterator = this.iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any>(this.size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i < result.size) {
            if (!iterator.hasNext()) return result.copyOf(i)
        } else {
            if (!iterator.hasNext()) return result
            // grow by about half, capped just below Int.MAX_VALUE
            val cap = (i*3).plus(1).ushr(1)
            val newCap = when {
                cap <= i -> {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    Int.MAX_VALUE - 2
                }

                else -> cap
            }
            result = result.copyOf(newCap)
        }
    }
}

fun Collection<*>.toArray(tArray: Array<Any?>): Array<Any?> {
    if (this.isEmpty()) {
        if (tArray.size > 0) tArray[0] = null
        return tArray
    }
    val iterator = this.iterator()
    if (!iterator.hasNext()) {
        if (tArray.size > 0) tArray[0] = null
        return tArray
    }
    val size = this.size
    // A larger array is made by reflection with tArray's component type, so the result keeps the
    // caller's element type.
    var result = if (size <= tArray.size) tArray else java.lang.reflect.Array.newInstance(
        tArray.javaClass.componentType, size
    ) as Array<Any?>
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i < result.size) {
            if (!iterator.hasNext()) return if (result === tArray) {
                // When the caller's array was longer than needed, the null after the last element
                // marks where the copied elements end.
                tArray[i] = null
                tArray
            } else result.copyOf(i)
        } else {

            if (!iterator.hasNext()) return result

            // grow by about half, capped just below Int.MAX_VALUE
            val cap = (i*3).plus(1).ushr(1)
            val newCap = when {
                cap <= i -> {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    Int.MAX_VALUE - 2
                }

                else -> cap
            }
            result = result.copyOf(newCap)
        }
    }
}
