package app.multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

import java.util.NoSuchElementException

/**
 * Map whose entries hold either a single value or a [MutableObjectList] of values.
 */
@JvmInline
value class MultiValueMap(val map: MutableScatterMap<Any?, Any>) {

    /** Removes and returns the most recently added value stored under the null key. */
    fun removeLast(): Any? {
        // The null key holds nothing, one value stored directly, or a list of values.
        val removed = map[null]
        when (removed) {
            null -> return null
            is MutableObjectList<*> -> {
                @Suppress("UNCHECKED_CAST")
                val list = removed as MutableObjectList<Any>
                // An empty list under the key is reported as an error, not treated as absent.
                if (list.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }
                val index = list.size - 1
                val value = list[index]
                list.removeAt(index)
                // Taking the only element removes the key entirely.
                if (list.isEmpty()) map.remove(null)
                // a single remaining value is stored directly again
                if (list.size == 1)
                    map[null] = list.first()
                return value
            }

            else -> {
                // A single value leaves the key absent once removed.
                map.remove(null)
                return removed
            }
        }
    }

    /**
     * Values come out in map iteration order, with each list expanded in place.
     */
    fun flattenValues(): ObjectList<Any> {
        if (map.isEmpty())
            // An empty map returns the shared empty list without allocating.
            return emptyObjectList()
        val result = MutableObjectList<Any>()
        map.forEachValue { value ->
            when (value) {
                is MutableObjectList<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    result += value as MutableObjectList<Any>
                }

                else -> result.add(value)
            }
        }
        return result
    }
}
