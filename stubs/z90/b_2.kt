// Stand-in for kotlin-reflect's ConstantValue, under its mangled name: the value of an annotation argument.
package z90

open class b_2(@JvmField val value: Any?) {
    override fun equals(other: Any?) = other is b_2 && other.javaClass == javaClass && other.value == value

    override fun hashCode() = value.hashCode()
}
