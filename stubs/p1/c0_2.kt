// Stand-in for Compose Foundation's rememberLazyListState, under its mangled name.
package p1

import androidx.compose.runtime.Composer

object c0_2 {
    @JvmStatic
    fun a(initialFirstVisibleItemIndex: Int, defaults: Int, composer: l2.p_2): z_2 {
        val remembered = composer.M()
        if (remembered is z_2) return remembered
        val state = z_2(initialFirstVisibleItemIndex, 0)
        composer.m0(state)
        return state
    }
}
