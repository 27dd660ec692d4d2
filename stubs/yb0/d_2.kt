// Stand-in for kotlinx.serialization's PolymorphicSerializer, under its mangled name: a_3 = the base class.
package yb0

class d_2(@JvmField val a_3: kotlin.reflect.KClass<*>)
