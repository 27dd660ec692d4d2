// Stand-in for kotlinx.serialization's Triple serializer, under its mangled name: the serializers of its three parts.
package cc0

class k1_2(@JvmField val a: yb0.a_2, @JvmField val b: yb0.a_2, @JvmField val c: yb0.a_2)
