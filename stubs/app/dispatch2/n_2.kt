// Stand-in for Kotlin's array helpers, under a mangled name: X is fill, O is copyInto.
package app.dispatch2

object n_2 {
    @JvmStatic
    fun X(fromIndex: Int, toIndex: Int, element: Any?, array: Array<Any?>) = array.fill(element, fromIndex, toIndex)

    @JvmStatic
    fun O(destinationOffset: Int, startIndex: Int, endIndex: Int, source: Array<Any?>, destination: Array<Any?>) =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}
