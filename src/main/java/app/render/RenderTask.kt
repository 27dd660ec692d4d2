package app.render

import android.graphics.pdf.PdfRenderer
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import pdf.viewer.PdfDocument
import result.Failure
import result.Loading
import result.Success

/**
 * The work launched for a document (kind 5): opens its renderer and lays out all its pages, which the
 * document's pages state then holds; a file that is no document fails.
 */
class RenderTask(private val document: PdfDocument, private val previous: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        document.mutablePagesState.value = Loading
        document.mutablePagesState.value = try {
            val renderer = PdfRenderer(document.fileDescriptor)
            document.renderer = renderer
            Success(m0.g_2.V(PdfDocument.renderPages(document, renderer, 0, renderer.pageCount)))
        } catch (e: IOException) {
            Failure(e)
        }
    }
}
