// Stand-in for kotlinx.serialization's KSerializer, under its mangled name; e is its descriptor.
package yb0

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

interface a_2 : KSerializer<Any?> {
    fun e(): SerialDescriptor = descriptor
}
