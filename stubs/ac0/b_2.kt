// Stand-in for kotlinx.serialization's ContextDescriptor, under its mangled name: a descriptor with the class it is for.
package ac0

class b_2(@JvmField val original: g_2, @JvmField val kClass: kotlin.reflect.KClass<*>)
