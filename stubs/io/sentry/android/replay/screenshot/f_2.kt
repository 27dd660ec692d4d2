// Stand-in for Sentry replay's masking screenshot strategy, under its mangled name: g = the screenshot, f = a one-pixel
// bitmap that h (a canvas over it) samples into through the matrix i, k_2 = the mask paint, m = the strategy is closed,
// b = the owner (its replay controller).
package io.sentry.android.replay.screenshot

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import java.util.concurrent.atomic.AtomicBoolean

class f_2(@JvmField val g: Bitmap, @JvmField val b: Owner) {
    @JvmField val m = AtomicBoolean(false)
    @JvmField val f: o70.i_2<Bitmap> = lazyOf { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) }
    @JvmField val h: o70.i_2<Canvas> = lazyOf { Canvas(f.value) }
    @JvmField val i: o70.i_2<Matrix> = lazyOf { Matrix() }
    @JvmField val k_2: o70.i_2<Paint> = lazyOf { Paint() }

    class Owner(@JvmField val replayController: Any?)

    private fun <T> lazyOf(init: () -> T): o70.i_2<T> = object : o70.i_2<T>, Lazy<T> by lazy(init) {}
}
