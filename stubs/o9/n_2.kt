// Stand-in for Coil 2's SuccessResult, under its mangled name.
package o9

class n_2(
    @JvmField val image: Any?,
    @JvmField val request: h_2,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: m9.a_2?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val placeholderCached: Boolean,
)
