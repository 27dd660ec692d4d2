// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, under its mangled name: a adds an element.
// It hands on to the real builder.
package ac0

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    fun a(elementName: String, descriptor: SerialDescriptor) = builder.element(elementName, descriptor)
}
