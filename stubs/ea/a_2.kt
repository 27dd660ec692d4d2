// Stand-in for Coil 3's MemoryCache.Key, under its mangled name.
package ea

data class a_2(@JvmField val key: String, @JvmField val extras: Map<Any?, Any?>)
