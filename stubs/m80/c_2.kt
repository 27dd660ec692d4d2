// Stand-in for Kotlin's KClass, under its mangled name: it hands on to the real class reference and equals it.
package m80

import kotlin.reflect.KClass

open class c_2(@JvmField val jClass: Class<*>) : KClass<Any> by (jClass.kotlin as KClass<Any>) {
    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.kotlin.toString()
}
