// Stand-in for kotlinx.serialization's SerializersModule under its mangled name.
package tc

typealias g_2 = kotlinx.serialization.modules.SerializersModule
