// Stand-in for Compose UI's platform typeface creation, under its mangled name: g(family, weight, style).
package qc

import android.graphics.Typeface

object g_2 {
    @JvmStatic
    fun g(family: Typeface?, weight: Int, style: Int): Typeface = Typeface.create(family, weight, style == 1)
}
