/*
 * Fetches one message's media into a temporary cache file once the node is built, then draws it.
 * The coroutine in onBuilt sets one of two state flows, the file or the client's error message,
 * and View collects both. The screen therefore shows only the filename at first, and redraws when
 * either flow changes. The mime type then picks the PDF page renderer, the image view or the
 * player.
 */
package app.invite

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.component.ComponentLookup
import app.dispatch2.AppHelpers
import app.player.PlayerScreen
import composition.ComposeContext
import controls.ControlsCallbacks
import com.strongsafechat.braravo.AppGraph
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.LocalMedia
import media.MediaItem
import mediaview.ResolveContinuation
import org.gallarel.rustcomponents.sdk.ClientException
import org.gallarel.rustcomponents.sdk.mediaSourceFromUrl
import pdf.viewer.PdfScreenKt
import text.StyledText

/**
 * The media viewer of a message's file: the file is fetched from the server into the cache, then shown by its
 * type under its name: a PDF's pages, an image, or a video in the player with its controls.
 */
class MediaViewerNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    /**
     * first() throws NoSuchElementException when no MediaViewer is among the plugins, so building
     * this node needs one.
     */
    private val target = plugins.filterIsInstance<MediaViewer>().first()
    private val file = MutableStateFlow<File?>(null)
    private val failure = MutableStateFlow<String?>(null)
    /** The viewer shows no controls over the media for a tap to toggle. */
    private val onPageClick = object : d80.a_2 {
        override fun invoke() = Unit
    }
    private val controls = object : ControlsCallbacks {}

    override fun onBuilt() {
        lifecycleScope.launch {
            val graph = ComponentLookup.get(this@MediaViewerNode, AppGraph::class.java)
            try {
                // The download and the write run on the IO dispatcher. Only the finished File is
                // handed back and published.
                file.value = withContext(Dispatchers.IO) {
                    val bytes = graph.logoutService.auth.currentClient.getMediaContent(mediaSourceFromUrl(target.mediaSource.url))
                    // A null suffix gives a .tmp name in the cache directory. The bytes are
                    // written before the file reaches the flow, so View never sees a partly
                    // written file.
                    File.createTempFile("media", null, graph.context.cacheDir).apply { writeBytes(bytes) }
                }
            } catch (e: ClientException) {
                // Only ClientException is caught. The file stays null, so no viewer is drawn, and
                // a null message leaves the screen showing just the name.
                failure.value = e.message
            }
        }
    }

    @Composable
    override fun View(modifier: Modifier) {
        val file = file.collectAsState().value
        val failure = failure.collectAsState().value
        Column(modifier) {
            StyledText(target.mediaInfo.filename)
            failure?.let { StyledText(it) }
            if (file != null) {
                // remember keeps one ResolveContinuation across recompositions, used by whichever
                // viewer is drawn.
                val state = remember { ResolveContinuation(app.ui.lambdas.h1_2()) }
                val uri = Uri.fromFile(file)
                val type = target.mediaInfo.mimeType
                when {
                    // PDF must match exactly; images and videos match by prefix, for example
                    // image/png or video/mp4.
                    type == PDF -> PdfScreenKt.renderMediaPage(state, MediaItem(uri), onPageClick, x2.p_2.b, l2.p_2(currentComposer), 0)
                    type.startsWith("image/") -> AppHelpers.LocalMediaImage(state, LocalMedia(uri), {}, Modifier)
                    type.startsWith("video/") ->
                        PlayerScreen.playerHost(true, state, 0, LocalMedia(uri), false, controls, x2.p_2.b, ComposeContext(currentComposer), 0)
                }
            }
        }
    }

    private companion object {
        const val PDF = "application/pdf"
    }
}
