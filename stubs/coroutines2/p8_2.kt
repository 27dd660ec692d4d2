// Stand-in for Compose material's sheet animation specs, under their mangled name: h opens, i closes, j settles a
// sheet left mid-way. No file gives their values, so each is Compose's default spring.
package coroutines2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object p8_2 {
    @JvmField
    val h: AnimationSpec<Float> = spring()

    @JvmField
    val i: AnimationSpec<Float> = spring()

    @JvmField
    val j: AnimationSpec<Float> = spring()
}
