// Stand-in for Coil's interceptor chain, under its mangled name: Y = whether the placeholder came from the memory cache.
package ba

class i_2(@JvmField val Y: Boolean)
