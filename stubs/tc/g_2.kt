// Stand-in for kotlinx.serialization's SerializersModule, under its mangled name: wraps the real one.
package tc

import kotlinx.serialization.modules.SerializersModule

class g_2(@JvmField val a: SerializersModule)
