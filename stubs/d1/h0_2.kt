// Stand-in for AndroidX collection's MutableObjectList, under its mangled name: a is the content, b the size.
package d1

class h0_2<E>(initialCapacity: Int = 16) {
    @JvmField var a: Array<Any?> = arrayOfNulls(initialCapacity)
    @JvmField var b: Int = 0

    fun a(element: E): Boolean {
        if (a.size < b + 1) k(maxOf(b + 1, a.size * 3 / 2), a)
        a[b++] = element
        return true
    }

    /** first */
    @Suppress("UNCHECKED_CAST")
    fun d(): E {
        if (g()) throw NoSuchElementException("ObjectList is empty.")
        return a[0] as E
    }

    @Suppress("UNCHECKED_CAST")
    fun e(index: Int): E {
        if (index < 0 || index >= b) throw IndexOutOfBoundsException("Index $index must be in 0..${b - 1}")
        return a[index] as E
    }

    fun g(): Boolean = b == 0

    /** removeAt */
    @Suppress("UNCHECKED_CAST")
    fun i(index: Int): E {
        val item = e(index)
        System.arraycopy(a, index + 1, a, index, b - index - 1)
        a[--b] = null
        return item
    }

    /** resizeStorage */
    fun k(capacity: Int, oldContent: Array<Any?>) {
        a = oldContent.copyOf(maxOf(capacity, oldContent.size * 3 / 2))
    }
}
