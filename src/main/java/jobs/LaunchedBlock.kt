package jobs

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import pdf.viewer.LoadedState
import pdf.viewer.PdfPage

/**
 * The work launched for a page (kind 4): renders it at its scaled size under the document's lock
 * (the renderer opens one page at a time), then shows the bitmap.
 */
class LaunchedBlock(private val page: PdfPage, private val previous: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = page.mutex.withLock {
            page.renderer.openPage(page.pageIndex).use { pdfPage ->
                val bitmap = Bitmap.createBitmap(page.pageWidth, page.pageHeight, Bitmap.Config.ARGB_8888)
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                bitmap
            }
        }
        page.mutableState.value = LoadedState(bitmap)
    }
}
