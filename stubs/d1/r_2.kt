// Stand-in for AndroidX collection's LongSparseArray as Compose UI keeps pointers in it, under its mangled name: b = get, e = put, f = remove;
// hands on to AndroidX collection's MutableLongObjectMap.
package d1

import androidx.collection.MutableLongObjectMap

class r_2(initialCapacity: Int) {
    constructor(unused: Any?) : this(6)

    private val map = MutableLongObjectMap<Any?>(initialCapacity)

    fun b(key: Long): Any? = map[key]

    fun e(key: Long, value: Any?) = map.set(key, value)

    fun f(key: Long) {
        map.remove(key)
    }
}
