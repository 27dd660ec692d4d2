package effects

import androidx.compose.runtime.DisposableEffectResult
import pdf.viewer.PdfPage

/** What an effect undoes when it leaves: kind 20 resets a page (its render stops and its bitmap goes), kind 22 closes the owner. */
class DisposeCallback(private val kind: Int, private val owner: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            20 -> (owner as PdfPage).reset()
            else -> (owner as? AutoCloseable)?.close()
        }
    }
}
