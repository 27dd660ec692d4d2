// Stand-in for Kotlin metadata's TypeAttributes under a readable name.
package types

class AttributeList(@JvmField val attributes: List<*>) {
    companion object {
        @JvmField
        val EMPTY = AttributeList(emptyList<Any?>())
    }
}
