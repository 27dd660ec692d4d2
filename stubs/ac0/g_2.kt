// Stand-in for kotlinx.serialization's SerialDescriptor, under its mangled name: l is an element's name,
// n its descriptor, h the serial name. It hands on to the real descriptor.
package ac0

import kotlinx.serialization.descriptors.SerialDescriptor

class g_2(@JvmField val descriptor: SerialDescriptor) {
    fun l(index: Int): String = descriptor.getElementName(index)

    fun n(index: Int): g_2 = g_2(descriptor.getElementDescriptor(index))

    fun h(): String = descriptor.serialName
    fun o(index: Int): Boolean = descriptor.isElementOptional(index)
    fun i(): Boolean = descriptor.isNullable
}
