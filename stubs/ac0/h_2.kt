// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under its mangled name: j = its type
// parameters' descriptors. It hands on to the real descriptor.
package ac0

import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(@JvmField val descriptor: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>)
