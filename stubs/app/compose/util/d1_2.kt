// Stand-in for kotlin-reflect's KProperty1Impl, under its mangled name: a property of a container by its descriptor.
package app.compose.util

class d1_2(@JvmField val container: g0_2, @JvmField val descriptor: y80.h0_2)
