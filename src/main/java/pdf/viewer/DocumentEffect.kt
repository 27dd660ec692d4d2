package pdf.viewer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import app.textlayout.ConfigurableCallback
import result.Initial
import result.LoadResult

/**
 * The document of the viewer's state, opened at the screen's width while the viewer shows it (the text layout's
 * callback kind 5: its renderer and pages load in the viewer's scope) and closed when it leaves; its pages' load result.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun documentPages(state: PdfPageState): LoadResult {
    DisposableEffect(state) {
        ConfigurableCallback(state, state.context.resources.displayMetrics.widthPixels, 5).invoke(l2.k0_2()) as DisposableEffectResult
    }
    val document = state.pendingState.value as? PdfDocument ?: return Initial
    return document.pagesState.collectAsState().value as LoadResult
}
