// Stand-in for kotlin-reflect's KProperty2Impl, under its mangled name: a property of a container by its descriptor.
package app.compose.util

class g1_2(@JvmField val container: g0_2, @JvmField val descriptor: y80.h0_2)
