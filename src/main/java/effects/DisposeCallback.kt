package effects

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import pdf.viewer.PdfDocument
import pdf.viewer.PdfPage
import pdf.viewer.PdfPageState

/**
 * What an effect undoes when it leaves: kind 10 gives the activity's orientation back to the system, kind 12 lets the
 * screen of a view kept on go off again, kind 20 resets a
 * page (its render stops and its bitmap goes), kind 21 closes the document that a page state opened, kind 22 closes the owner.
 */
open class DisposeCallback(private val kind: Int, private val owner: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            10 -> (owner as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            12 -> (owner as View).keepScreenOn = false
            20 -> (owner as PdfPage).reset()
            21 -> ((owner as PdfPageState).pendingState.value as? PdfDocument)?.let {
                it.renderer?.close()
                it.fileDescriptor.close()
            }
            else -> (owner as? AutoCloseable)?.close()
        }
    }
}
