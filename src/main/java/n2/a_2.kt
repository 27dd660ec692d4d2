/*
 * Keeps one or more values per key in an m0_2 map: a key holds its value bare until a second value
 * arrives, and an h0_2 list after that. a adds a value, b pops the last value, c removes matches
 * and d flattens every value into one h0_2. The class itself only delegates equality, hashing and
 * toString to the map.
 */
package n2

import d1.h0_2
import d1.m0_2
import d1.r0_2
import h90.c_2
import l2.z0_2
import app.dispatch2.n_2

/**
 * A wrapper around [m0_2] that allows storing multiple values for a single key.
 */
internal class a_2(
    @JvmField val a: m0_2<Any?, Any?>,
) {
    override fun equals(other: Any?): Boolean = other is a_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "MultiValueMap(map=$a)"

    companion object {
        @JvmStatic
        fun a(map: m0_2<Any?, Any?>, key: Any?, value: Any?) {
            val index = map.f(key)
            // f is negative for an absent key, which makes contains true; index.inv() is then
            // where the key and value are written.
            val contains = index < 0
            val oldValue = if (contains) null else map.c[index]
            // The first value is stored bare, the second turns the entry into a capacity-2 h0_2
            // holding old then new, and later values append: adding x, y, z gives [x, y, z].
            val newlist = if (oldValue != null) {
                if (oldValue is h0_2<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val array = oldValue as h0_2<Any?>
                    array.a(value)
                    array
                } else {
                    val array = h0_2<Any?>(2)
                    array.a(oldValue)
                    array.a(value)
                    array
                }
            } else {
                value
            }
            if (contains) {
                map.b[index.inv()] = key
                map.c[index.inv()] = newlist
                return
            }
            map.c[index] = newlist
        }

        /**
         * Removes the last value stored at the given [key] and returns it.
         * @return The removed value, or null if there is no value for [key]
         * @throws NoSuchElementException if the values stored at [key] are an empty list
         */
        @JvmStatic
        fun b(map: m0_2<Any?, Any?>, key: z0_2): Any? {
            // For [x, y, z], lastIndex is 2, so z is returned and [x, y] remains; popping again
            // returns y and leaves b at 1, so the key is rewritten through map.m with array.d().
            val entry = map.g(key)
            return if (entry != null) {
                if (entry is h0_2<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val array = entry as h0_2<Any?>
                    if (array.g()) throw NoSuchElementException("List is empty.")
                    val lastIndex = array.b - 1
                    val last: Any = array.e(lastIndex) as Any
                    array.i(lastIndex)
                    if (array.g()) map.k(key)
                    if (array.b == 1) {
                        map.m(key, array.d())
                    }
                    last
                } else {
                    map.k(key)
                    entry
                }
            } else {
                null
            }
        }

        /**
         * Removes all values at the given [key] that match the given [predicate].
         */
        @JvmStatic
        fun c(map: m0_2<Any?, Any?>, key: z0_2, predicate: c_2) {
            val entry = map.g(key)
            if (entry != null) {
                if (entry is h0_2<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val array = entry as h0_2<Any?>
                    val size = array.b
                    val elements = array.a
                    var removed = 0
                    // Kept elements slide left past removed ones: with [a, b, c] and a predicate
                    // matching b, i = 2 writes c to index 1, leaving [a, c, c].
                    for (i in 0..<size) {
                        elements[i - removed] = elements[i]
                        if (predicate.invoke(elements[i]) as Boolean) removed++
                    }
                    // n_2.X gets the stale tail from size - removed to size, and b drops from 3 to
                    // 2 in that example.
                    n_2.X(size - removed, size, null, elements)
                    array.b -= removed
                    if (array.g()) map.k(key)
                    if (array.b == 1) {
                        map.m(key, array.d())
                        return
                    }
                } else if (predicate.invoke(entry) as Boolean) {
                    map.k(key)
                }
            }
        }

        /**
         * Collects the values of the map into a single list.
         * @return A list containing all the values in the map.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(map: m0_2<Any?, Any?>): h0_2<Any?> {
            if (map.i()) return r0_2.b as h0_2<Any?>
            val array = h0_2<Any?>()
            var i: Int
            val values = map.c
            val metadata = map.a
            // Each metadata Long packs eight slot bytes, read lowest first via slot shr 8.
            val length = metadata.size - 2
            if (length >= 0) {
                var index = 0
                while (true) {
                    var slot = metadata[index]
                    // Skip groups in which every slot is empty or deleted
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Before the last group, index - length is negative, so inv() ushr 31 is 0
                        // and 8 slots are read; at index == length it is 1, only 7 slots are read,
                        // and the break below ends the scan.
                        val bitCount = 8 - (index - length).inv().ushr(31)
                        for (offset in 0..<bitCount) {
                            // The slot holds an entry
                            if ((slot and 0xffL) < 0x80L) {
                                // The value slot is index * 8 + offset, so group 2, offset 3 is
                                // slot 19, and values come out in slot order.
                                val value = values[(index shl 3) + offset]
                                if (value is h0_2<*>) {
                                    val list = value as h0_2<Any?>
                                    if (!list.g()) {
                                        val last = array.b
                                        val sizeb = list.b
                                        val sizea = last + sizeb
                                        val content = array.a
                                        // With 3 values collected and a list of 4, sizea is 7, and
                                        // array.k runs only if the backing array is shorter than
                                        // that.
                                        if (content.size < sizea) {
                                            array.k(sizea, content)
                                        }
                                        n_2.O(
                                            array.b,
                                            0,
                                            list.b,
                                            list.a,
                                            array.a,
                                        )
                                        array.b += list.b
                                    }
                                } else {
                                    array.a(value as Any)
                                }
                            }
                            slot = slot shr 8
                        }
                        if (bitCount != 8) break
                    }
                    i = index
                    // A last group with no entries skips the block above, so in that case this
                    // check ends the scan.
                    if (i == length) break
                    index = i + 1
                }
            }
            return array
        }
    }
}
