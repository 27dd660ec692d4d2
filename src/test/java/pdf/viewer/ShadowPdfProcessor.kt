/*
 * Robolectric shadow for the platform's PDF processor. create reads the whole file as text and
 * collects each page's MediaBox size, and the page count and size getters index that list.
 * Rendering fills the bitmap white, and retain, release and destroy do nothing.
 */
package pdf.viewer

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The PDF engine behind PdfRenderer, which Robolectric doesn't have: it reads the pages' sizes from the
 * document's page objects, and renders each page blank.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
class ShadowPdfProcessor {
    /**
     * Width and height of each page, in document order.
     */
    private var sizes = emptyList<Pair<Int, Int>>()

    @Implementation
    fun __constructor__() = Unit

    @Implementation
    fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        // ISO-8859-1 maps each byte to one char, so binary streams can't fail to decode before the
        // regex runs.
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        sizes = PAGE.findAll(text).map { it.groupValues[1].toInt() to it.groupValues[2].toInt() }.toList()
        // A file needs both the %PDF header and at least one page with a MediaBox.
        if (!text.startsWith("%PDF") || sizes.isEmpty()) throw IOException("not a PDF document")
    }

    @Implementation
    fun getNumPages() = sizes.size

    @Implementation
    fun getPageWidth(index: Int) = sizes[index].first

    @Implementation
    fun getPageHeight(index: Int) = sizes[index].second

    @Implementation
    fun retainPage(index: Int) = Unit

    @Implementation
    fun releasePage(index: Int) = Unit

    @Implementation
    fun renderPage(index: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, forPrinting: Boolean) = bitmap.eraseColor(Color.WHITE)

    @Implementation
    fun ensurePdfDestroyed() = Unit

    private companion object {
        /**
         * Finds /Type /Page followed, before any '>', by a MediaBox at 0 0; groups 1 and 2 are
         * width and height, so [0 0 612 792] gives 612 by 792. The \b keeps /Pages from matching.
         */
        val PAGE = Regex("""/Type\s*/Page\b[^>]*?/MediaBox\s*\[\s*0 0 (\d+) (\d+)\s*]""")
    }
}
