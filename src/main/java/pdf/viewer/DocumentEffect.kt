package pdf.viewer

import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import app.render.RenderTask
import java.io.File
import java.io.IOException
import kotlinx.coroutines.launch
import result.Failure
import result.Initial
import result.LoadResult

/**
 * The document of the viewer's state, opened at the screen's width while the viewer shows it (its renderer and
 * pages load in the viewer's scope) and closed when it leaves; its pages' load result.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun documentPages(state: PdfPageState): LoadResult {
    DisposableEffect(state) {
        val document = try {
            val uri = state.uri as Uri
            val descriptor = if (uri.scheme == "file") ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
            else state.context.contentResolver.openFileDescriptor(uri, "r")!!
            PdfDocument(descriptor, state.context.resources.displayMetrics.widthPixels, state.coroutineScope)
        } catch (e: IOException) {
            null
        }
        if (document != null) {
            state.coroutineScope.launch { RenderTask(document, null, 5)(this) }
            (state.pendingState as MutableState<Any?>).value = document
            (state.visibleState as MutableState<Any?>).value = true
        }
        onDispose {
            document?.renderer?.close()
            document?.fileDescriptor?.close()
        }
    }
    val document = state.pendingState.value as? PdfDocument ?: return Initial
    return document.pagesState.collectAsState().value as LoadResult
}
