// Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl), under its mangled name.
package l2

import androidx.compose.runtime.ScopeUpdateScope

// d is the block that recomposition runs with the composer and the changed flags.
class t1_2(scope: ScopeUpdateScope) {
    @JvmField
    var d: d80.n_2? = null

    init {
        scope.updateScope { composer, changed -> d?.invoke(p_2(composer), changed) }
    }

    // release: the scope no longer recomposes
    fun e() {
        d = null
    }

    // the current token, the instances tracked with their tokens, and the derived states read
    @JvmField
    var e: Int = 0

    @JvmField
    var f: d1.d0_2? = null

    @JvmField
    var g: d1.m0_2<*, *>? = null
}
