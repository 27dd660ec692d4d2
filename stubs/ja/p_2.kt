// Stand-in for Coil 3's SuccessResult, under its mangled name.
package ja

class p_2(
    @JvmField val image: Any?,
    @JvmField val request: g_2,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: ea.a_2?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val placeholderCached: Boolean,
)
