// Stand-in for an outlined compiler helper under a readable name: the error for an element of a kind that cannot occur.
package compose

object Outlines {
    @JvmStatic
    fun unexpectedElement(iterator: Iterator<*>): Throwable = ClassCastException("Unexpected element: " + iterator.next())
}
