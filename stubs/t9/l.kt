// Stand-in for Coil 3's Options and Image helpers, under their mangled name: e = an extra's value or its key's default, c = asImage.
package t9

object l {
    @JvmStatic
    fun e(options: ja.n_2, key: ja.h_2): Any? = if (options.extras.containsKey(key)) options.extras[key] else key.default

    @JvmStatic
    fun c(drawable: android.graphics.drawable.Drawable): Any = drawable
}
