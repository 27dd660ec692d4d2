// Stand-in for a Compose animation DisposableEffect result (kind 0), under its mangled name: its dispose is in no file.
package g1

import androidx.compose.runtime.DisposableEffectResult

class i1_2(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        throw UnsupportedOperationException("g1.i1_2 kind $kind: in no file")
    }
}
