package app.share

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import app.bridge3.BatchLoader
import app.chat.task.MediaPipeline
import app.component.ComponentLookup
import app.ids.RoomId
import app.sync5.RoomSource
import com.strongsafechat.braravo.AppGraph
import kotlinx.coroutines.launch
import share.ShareTarget
import views.EmitButton
import views.EmitCheckBox
import views.EmitText

/** The share screen: what is shared, the user's rooms to tick, and Send, which sends the share to the rooms ticked, then closes. */
@Composable
fun ShareScreen(node: ShareNode, params: ShareParams) {
    val graph = remember { ComponentLookup.get(node, AppGraph::class.java) }
    val rooms = remember { graph.roomListService.summaries() }.collectAsState(emptyList()).value
    var ticked by remember { mutableStateOf(emptyList<String>()) }
    val context = LocalContext.current
    Column {
        EmitText(params.content)
        for (room in rooms) {
            val roomId = room.roomId
            EmitCheckBox(room.details.name ?: roomId, roomId in ticked, true) { ticked = if (roomId in ticked) ticked - roomId else ticked + roomId }
        }
        EmitButton("Send", true) {
            node.lifecycleScope.launch {
                send(graph, context, params.intent, ticked)
                node.navigateUp()
            }
        }
    }
}

/** Sends the share of [intent] to [roomIds]: its files through [UriPermissionCoroutine], its text through [BatchLoader]. */
private suspend fun send(graph: AppGraph, context: Context, intent: Intent, roomIds: List<String>): Boolean {
    val client = graph.logoutService.auth.currentClient
    val userId = client.userId()
    val fetcher = PairFetcher(
        PairFetcher.Profile(userId), PairFetcher.Config(client, MediaPipeline(context)), PairFetcher.Registry(emptyMap()), PairFetcher.KeyProvider(),
    )
    val files = UriPermissionCoroutine(roomIds.map { ShareTarget(userId, it) }, fetcher)
    val texts = BatchLoader(roomIds.map(::RoomId), RoomSource(graph.syncService.sdk().roomListService()))
    return ShareUriGranter(context).processIntent(intent, files, texts)
}
