// Stand-in for Coil 2's MemoryCache.Key, under its mangled name: X = the key, Y = its extras.
package m9

data class a_2(@JvmField val X: String, @JvmField val Y: Map<*, *>)
