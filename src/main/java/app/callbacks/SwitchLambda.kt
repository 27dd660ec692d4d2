/*
 * One callback class whose invoke branches on kind into many unrelated bodies. owner is the
 * captured object and p1 the single argument, and each branch casts both to the types it needs, so
 * a mismatched owner or argument throws ClassCastException at the cast. Most branches forward p1
 * as an event to an eventSink or call a method on owner, then return Unit. Others build and return
 * a value: a node, a header line, an IntOffset, a DisposeCallback, a painter state or a navigation
 * result. The secondary constructor fixes kind 6.
 */
package app.callbacks

import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import audio.AudioDeviceRouter
import coil3.compose.AsyncImagePainter
import contenttypes.EntryContentType
import editing.EditorState
import editing.TextChanged
import effects.DisposeCallback
import headers.HeaderProvider
import indexing.IndexedKey
import input.InputChanged
import input.InputState
import com.strongsafechat.braravo.ElementCallActivity
import jobs.LaunchedBlock
import keys.EntryKey
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import labels.LabelList
import listing.ListingState
import loading.LoadState
import members.MemberListNode
import nodes.PrimaryNode
import nodes.PrimaryNodeFactory
import nodes.SecondaryNode
import nodes.SecondaryNodeFactory
import overlay.OverlayOwner
import overlay.OverlayState
import people.UserRow
import picker.Option
import picker.OptionPicked
import picker.PickerState
import playback.PlaybackController
import records.RecordRow
import rooms.RoomImpl
import rows.EntryRow
import support.verify
import tabs.TabSelected
import tabs.TabsState

/**
 * Kinds 0 to 28 each have their own branch, and any other value falls to the final else branch.
 */
class SwitchLambda(val kind: Int, val owner: Any?) :
    d80.k {

    /**
     * Builds kind 6, whose branch calls r(null) on owner; reason is not stored.
     */
    constructor(owner: qb0.c_2, reason: qb0.b_2) : this(6, owner)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
         0 -> {
             // release the handle that is still loaded
             val handle = (owner as SessionController).state.value.dataOrNull()
             if (handle != null) {
                 p7.e_2.w(handle)
             }
             return Unit
         }
         1 -> {
             val node = PrimaryNode((owner as PrimaryNodeFactory).dependencies)
             // Both node kinds call verify on the new node before returning it.
             verify(node)
             return node
         }
         2 -> {
             val node = SecondaryNode((owner as SecondaryNodeFactory).dependencies)
             verify(node)
             return node
         }
         3 -> {
             val name = p1 as String
             // Formats one header as name, colon, value: name Accept with value json gives
             // "Accept: json", and a lookup that yields null appends the text null.
             return name + ": " + (owner as HeaderProvider).headers()[name]
         }
         4 -> {
             (owner as OverlayState).visible.value = false
             return Unit
         }
         5 -> {
             p7.l.c(p1 as o.t, owner as OverlayOwner)
             return Unit
         }
         6 -> {
             (owner as qb0.c_2).r(null)
             return Unit
         }
         7 -> {
             (owner as EditorState).eventSink(TextChanged(p1 as String))
             return Unit
         }
         8 -> {
             (owner as PickerState).eventSink(OptionPicked(p1 as Option))
             return Unit
         }
         9 -> {
             val configuration = p1 as SemanticsConfiguration
             // Labels are joined with the default ", " separator, so labels A and B give "A, B".
             val text = (owner as LabelList).labels.joinToString()
             d4.s_2.g(configuration, text)
             return Unit
         }
         10 -> {
             val roomId = (owner as RoomImpl).inner.roomId
             // p1 is the stop reason and is only interpolated into the message.
             we0.c_2.a.a("Observing membership changes for room $roomId stopped, reason: $p1")
             return Unit
         }
         11 -> {
             val row = p1 as UserRow
             (owner as MemberListNode).navigator.host.callback.onUserSelected(row.userId)
             return Unit
         }
         12 -> {
             // Scales the Offset held by owner by the density and rounds each axis: density 2.5
             // and offset (3.3, 4.0) give IntOffset(8, 10), since 8.25 rounds to 8.
             val density = (p1 as Density).density
             val offset = (owner as State<*>).value as Offset
             return IntOffset((offset.x * density).roundToInt(), (offset.y * density).roundToInt())
         }
         13 -> {
             @Suppress("UNCHECKED_CAST")
             (owner as PermissionRequest).grant(p1 as Array<String>)
             return Unit
         }
         14 -> {
             val webView = p1 as WebView
             // Nothing is loaded unless owner is Ready, and the URL is loaded only when it differs
             // from the WebView's current url, so repeated calls with the same state do not reload
             // the page.
             if (owner is LoadState.Ready<*>) {
                 val url = owner.data
                 if (webView.url != url) {
                     webView.loadUrl(url as String)
                 }
             }
             return Unit
         }
         15 -> {
             (owner as InputState).eventSink(InputChanged(p1 as String))
             return Unit
         }
         16 -> {
             val activity = owner as ElementCallActivity
             val message = p1 as ConsoleMessage
             // fails while the logger has not been injected yet
             activity.consoleMessageLogger
             // ERROR and WARNING keep their level, and every other console level is logged at
             // DEBUG.
             val priority = when (message.messageLevel()) {
                 ConsoleMessage.MessageLevel.ERROR -> Log.ERROR
                 ConsoleMessage.MessageLevel.WARNING -> Log.WARN
                 else -> Log.DEBUG
             }
             // The key reads as source, colon, line number, space, message, for example "app.js:12
             // failed".
             val key = "${message.sourceId()}:${message.lineNumber()} ${message.message()}"
             // lines that may carry a password are never logged
             if (!key.contains("password=", ignoreCase = false)) {
                 val m0 = we0.c_2.a
                 m0.m("ElementCall")
                 m0.h(priority, key)
             }
             return Unit
         }
         17 -> {
             val n = owner as PlaybackController
             // Launches the render job in the controller's own scope and stores it in renderJob
             // before returning a DisposeCallback of kind 20 that holds the controller.
             n.renderJob = n.coroutineScope.launch(block = LaunchedBlock(n, null, 4))
             return DisposeCallback(20, n)
         }
         18 -> {
             (owner as TabsState).eventSink(TabSelected(p1 as Int))
             return Unit
         }
         19 -> {
             val router = owner as AudioDeviceRouter
             val deviceId = p1 as String
             val audioManager = router.audioManager
             val devices = audioManager.availableCommunicationDevices
             // selectedDevice becomes null when no available device's id, as text, equals
             // deviceId, and applyDevice still receives the raw id either way.
             router.selectedDevice = devices.firstOrNull { it.id.toString() == deviceId }
             router.applyDevice(audioManager, deviceId)
             return Unit
         }
         20 -> return DisposeCallback(22, owner)
         21 -> {
             val state = p1 as MutableState<*>
             // Only snapshot-backed states are accepted; any other MutableState fails require with
             // IllegalArgumentException.
             require(state is SnapshotMutableState<*>)
             // A non-null value passes through the owner's a before wrapping, a null value stays
             // null, and the state's own mutation policy is carried over.
             val saved = if (state.value != null) (owner as u2.j_2).a(state.value!!) else null
             @Suppress("UNCHECKED_CAST")
             return l2.k1_2(saved, state.policy as SnapshotMutationPolicy<Any?>)
         }
         22 -> {
             // Returns true when Z is null or when its a returns null.
             return (owner as u2.c_2).Z?.a(p1) ?: true
         }
         23 -> {
             val listing = owner as ListingState
             val scope = p1 as LazyListScope
             val entries = listing.entries
             val keyOf = EntryKey(18)
             // Registers one lazy item per entry, and the key, the content type and the row
             // content are all built over the same entries list.
             val count = entries.size
             val key = IndexedKey(keyOf, entries, false, 17)
             val contentType = EntryContentType(4, entries)
             val content = EntryRow(1, entries, listing)
             scope.items(count, key, contentType, t2.b_2(-632812321, content, true))
             return Unit
         }
         24 -> {
             val holder = owner as u80.p_2
             // p1 must be a pair of old and new member names: for ("getFirst", "first") the
             // message names getFirst() and suggests first().
             val (name, replacement) = p1 as Pair<*, *>
             val oldName = name as String
             val newName = replacement as String
             val list = p70.t.y(
                 w80.e_2.a(
                     holder.a.a0,
                     "'$oldName()' member of List is redundant in Kotlin and might be removed soon. Please use '$newName()' stdlib extension instead",
                     "$newName()",
                     "HIDDEN"
                 )
             )
             // An empty result maps to w80.g_2.a; otherwise the list is wrapped in w80.i_2 with 0.
             return if (list.isEmpty()) w80.g_2.a else w80.i_2(0, list)
         }
         25 -> {
             @Suppress("UNCHECKED_CAST")
             for (n in (owner as ub0.o_2).c as ArrayList<ub0.n_2>) {
                 n.a.a(p1, n.b)
             }
             return Unit
         }
         26 -> {
             val n = owner as v2.s_2
             // All work runs under the lock on g; i and its b must be non-null here, or the !!
             // throws NullPointerException.
             synchronized(n.g) {
                 val key = n.i!!
                 val scope = key.b!!
                 val token = key.d
                 var value = key.c
                 // c is created only on first use and stored, and f.m receives it with the scope,
                 // so later calls reuse the same value.
                 if (value == null) {
                     value = d1.d0_2()
                     key.c = value
                     key.f.m(scope, value)
                 }
                 key.c(p1, token, scope, value)
             }
             return Unit
         }
         27 -> {
             val k1 = owner as RecordRow
             val key = p1 as d9.h_2
             // Writes the row's seven fields by position 0 to 6; first and sixth go through k, and
             // the rest go through j.
             key.k(0, k1.first)
             key.j(1, k1.second)
             key.j(2, k1.third)
             key.j(3, k1.fourth)
             key.j(4, k1.fifth)
             key.k(5, k1.sixth)
             key.j(6, k1.seventh)
             return Unit
         }
         28 -> {
             val placeholder = owner as Painter?
             var state = p1
             // A Loading state is rebuilt with the placeholder painter when one is given, while
             // Error and every other state is returned unchanged.
             if (state is AsyncImagePainter.State.Loading) {
                 if (placeholder != null) {
                     state = AsyncImagePainter.State.Loading(placeholder)
                 }
             } else if (state is AsyncImagePainter.State.Error) {
                 state = state as AsyncImagePainter.State.Error
             }
             return state
         }
         else -> {
             val target = lh.s_2.X
             val navModel = owner as lb.i_2
             val navElements = p1 as List<*>
             // Finds the first element whose X.X equals lh.s_2.X and passes its X to the owner's
             // A; with no match the result is null.
             val element = navElements.firstOrNull { (it as db.c_2).X.X == target } as db.c_2?
             return if (element != null) navModel.A(element.X) else null
         }
        }
    }
}
