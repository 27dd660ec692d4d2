// Stand-in for an image loader's MemoryCache.Key under a readable name.
package memory

data class CacheKey(val key: String, val extras: Map<String, String> = emptyMap())
