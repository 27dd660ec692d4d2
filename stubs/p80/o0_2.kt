// Stand-in for kotlin-reflect's KMutableProperty2Impl, under its mangled name: a property of a container by its descriptor.
package p80

class o0_2(@JvmField val container: app.compose.util.g0_2, @JvmField val descriptor: y80.h0_2)
