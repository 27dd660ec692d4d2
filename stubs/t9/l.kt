// Stand-in for Coil 3's extras getters and Image helpers, under their mangled name: d = a request's extra, e = an
// option's extra (each its key's default when unset), b = a bitmap image as a drawable, c = asImage.
package t9

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object l {
    @JvmStatic
    fun d(request: ja.g_2, key: ja.h_2): Any? = if (request.extras.containsKey(key)) request.extras[key] else key.default

    @JvmStatic
    fun e(options: ja.n_2, key: ja.h_2): Any? = if (options.extras.containsKey(key)) options.extras[key] else key.default

    @JvmStatic
    fun b(image: ba.a_2.Image, resources: Resources): Drawable = when (image) {
        is a_2 -> BitmapDrawable(resources, image.a)
        else -> throw UnsupportedOperationException("t9.l.b: an image other than a bitmap is in no file")
    }

    @JvmStatic
    fun c(drawable: Drawable): Any = drawable
}
