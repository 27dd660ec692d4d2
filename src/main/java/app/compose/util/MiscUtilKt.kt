/*
 * Gathers unrelated top-level helpers that share no state except a view tag used by both
 * saved-state-owner helpers. Several take a composer and keep a built value in its current slot,
 * rebuilding only when the slot holds l2.k.a or a watched input changes. readAllBytes delegates to
 * copyStreamTo, and renderNamePath escapes each segment through renderEscapedName.
 * foldPrefixedTypes falls back on isFlexibleCompatible, and updateCollectionInfo uses
 * isOrderedByDistance to choose whether an item's position goes in the row or the column index.
 * The remaining functions map enums or flags to other values.
 */
@file:JvmName("MiscUtilKt")

package app.compose.util

import android.view.View
import android.view.ViewParent

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.savedstate.SavedStateRegistryOwner

import com.strongsafechat.braravo.R

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Type

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.plus
import kotlinx.coroutines.suspendCancellableCoroutine

import l2.r2_2

import model.ShowkaseSize
import model.SizedRect

import org.gallarel.rustcomponents.sdk.Membership

import room.MembershipState
import app.remote.RemoteService
import room.RoomMembersState
import room.ShowkaseRect
import room.roomMembers

import steps.ActiveCause
import steps.StepActive
import steps.StepCancelled
import steps.StepDone
import steps.StepIdle
import steps.StepInitial
import steps.StepState
import steps.StepWithCause

fun withUnitSecond(value: Float): v4.d_2 {
    // The second argument is always 1.0f, so only the first varies with the caller.
    return v4.d_2(value, 1.0f)
}

fun ShowkaseTypographyGroupScreen(
    showkaseRootDataMap: LinkedHashMap<String?, List<Any?>>,
    showkaseBrowserScreenMetadata: l2.c1_2,
    navController: e7.z_2,
    composer: l2.p_2,
    changed: Int
) {
    composer.d0(1717359353)
    val activity = composer.k(AndroidCompositionLocals_androidKt.b) as AppCompatActivity
    // The group's entries are found by the `a` field of the current metadata value; when the map
    // has no entry for it, nothing is drawn and only the scope update in the else branch runs.
    val list = showkaseRootDataMap[(showkaseBrowserScreenMetadata.value as qa.b_2).a]
    if (list != null) {
        var sortedList: List<Any?> = list.sortedWith(androidx.recyclerview.widget.m_2(28) as Comparator<Any?>)
        val metadata = showkaseBrowserScreenMetadata.value as qa.b_2
        val isSearchActive = metadata.e
        val searchQuery = metadata.f
        // The branch runs only when search is active and the query is neither null nor blank.
        if (isSearchActive && isSearchActive == !(searchQuery == null || searchQuery.isBlank())) {
            // The entries of this group can never match a search query, so none is kept
            val filtered = ArrayList<Any?>()
            val iterator = sortedList.iterator()
            while (iterator.hasNext()) {
                iterator.next()
            }
            sortedList = filtered
        }
        val color = e3.s_2.f
        val shape = e3.j0_2.a
        fa.g_2.c(
            androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.b(x2.p_2.b, color, shape), 1.0f
                ),
                "TypographyInAGroupList"
            ),
            null, null, null, null, null, false,
            ra.f0_2(1, sortedList), composer, 6, 254
        )
        ra.d_2.a(g1.i0_2(showkaseBrowserScreenMetadata, showkaseRootDataMap, navController, activity, 5), composer, 0)
        // When the composer returns a scope, it is given a ra.w_2 built from the same map,
        // metadata and navController, so the call can be replayed with these inputs; the two
        // branches pass 12 and 13 as the last argument.
        val scope = composer.u()
        if (scope != null) {
            scope.d = ra.w_2(showkaseRootDataMap, showkaseBrowserScreenMetadata, navController, changed, 12)
            return
        }
    } else {
        val scope = composer.u()
        if (scope != null) {
            scope.d = ra.w_2(showkaseRootDataMap, showkaseBrowserScreenMetadata, navController, changed, 13)
        }
    }
}

suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
    // Returns at once when the lifecycle is already STARTED or RESUMED, so no observer is added.
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        // The block runs before the coroutine suspends, so observer is set before the finally can
        // run.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = oa.d_2(continuation, 1)
            observer = startedObserver
            lifecycle.addObserver(startedObserver)
        }
    } finally {
        // Runs on normal resumption and on cancellation alike, so the observer never stays
        // registered once this function exits.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

// True when the summed vertical gaps between consecutive nodes are smaller than the horizontal ones
fun isOrderedByDistance(layoutNodes: ArrayList<d4.n_2>): Boolean {
    // Fewer than two nodes have no gaps to compare and yield true.
    if (layoutNodes.size >= 2) {
        val distances: List<d3.b_2>
        if (layoutNodes.size <= 1) {
            distances = emptyList()
        } else {
            val pairDistances = ArrayList<d3.b_2>()
            var previous = layoutNodes[0]
            val lastIndex = layoutNodes.lastIndex
            var index = 0
            while (index < lastIndex) {
                index++
                val current = layoutNodes[index]
                // e().b() packs x into the high 32 bits and y into the low 32 bits as float bits;
                // each gap is repacked the same way, with dx high and dy low.
                val dx = Math.abs(
                    Float.fromBits((previous.e().b() shr 32).toInt())
                        - Float.fromBits((current.e().b() shr 32).toInt())
                )
                val dy = Math.abs(
                    Float.fromBits((previous.e().b() and 0xffffffffL).toInt())
                        - Float.fromBits((current.e().b() and 0xffffffffL).toInt())
                )
                val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                pairDistances.add(d3.b_2(packed))
                previous = current
            }
            distances = pairDistances
        }
        val total: Long
        // With nodes at (0,0) and (10,2) there is one gap, dx 10 and dy 2, which is used as is,
        // and 2 < 10 gives true.
        if (distances.size == 1) {
            total = distances.first().a
        } else {
            // Cannot be reached with two or more nodes, since each yields at least one gap.
            if (distances.isEmpty()) {
                x4.a_2.c("Empty collection can't be reduced.")
            }
            var accumulator = distances.first()
            val lastIndex = distances.lastIndex
            if (1 <= lastIndex) {
                var index = 1
                while (true) {
                    val next = distances[index].a
                    accumulator = d3.b_2(d3.b_2.i(accumulator.a, next))
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
            total = accumulator.a
        }
        val totalX = Float.fromBits((total shr 32).toInt())
        // Returns false when the vertical total equals or exceeds the horizontal total, including
        // a tie.
        if (!(Float.fromBits((total and 0xffffffffL).toInt()) < totalX)) {
            return false
        }
    }
    return true
}

fun CoroutineScope.withDispatcherAndName(
    dispatcher: CoroutineDispatcher,
    name: String
): CoroutineScope {
    val parentJob = coroutineContext.job
    val supervisor = hb0.y1_2(parentJob)
    // When contexts are added, the rightmost element with a given key wins, so the dispatcher and
    // name replace any that the receiver scope already had.
    return this + dispatcher + supervisor + CoroutineName(name)
}

@Throws(IOException::class)
fun InputStream.copyStreamTo(out: OutputStream, size: Int): Long {
    // Copies in chunks of size bytes until read returns -1 and returns the byte count; for
    // example, 20000 bytes with size 8192 are read as 8192, 8192 and 3616, giving 20000. Neither
    // stream is closed.
    val buffer = ByteArray(size)
    var byteCount: Int
    var total: Long = 0

    byteCount = read(buffer)

    while (byteCount >= 0) {
        out.write(buffer, 0, byteCount)
        total += byteCount.toLong()

        byteCount = read(buffer)
    }

    return total
}

fun View.findViewTreeSavedStateOwner(): SavedStateRegistryOwner? {
    // Walks from this view up through its ancestors and returns the first owner stored under the
    // tag that setViewTreeSavedStateOwner writes. The walk stops with null once a parent is not a
    // View.
    var view: View? = this
    while (view != null) {
        val tag = view.getTag(R.id.view_tree_saved_state_registry_owner)
        val wrap = if (tag is SavedStateRegistryOwner) tag else null
        if (wrap != null) {
            return wrap
        }
        val parent: ViewParent? = r5.c_2.z(view)
        view = if (parent is View) parent else null
    }
    return null
}

fun ShowkaseRect.toSizedRect(
    size: ShowkaseSize
): SizedRect {
    // Copies id, name and url from the rect and adds the given size.
    return SizedRect(
        this.id,
        this.name,
        this.url,
        size
    )
}

fun rememberRoomMembers(client: RemoteService, roomMembersState: RoomMembersState, composer: l2.p_2): r2_2 {
    val infoState = l2.b_2.o(client.infoFlow(), composer, 0)
    var remembered = composer.M()
    // Only the first call for a slot builds the state; later calls return the stored object even
    // when client or roomMembersState differ.
    if (remembered === l2.k.a) {
        remembered = l2.b_2.r(am.j_2(roomMembersState, client, infoState, 20))
        composer.m0(remembered)
    }
    return remembered as r2_2
}

fun captureModesToString(value: Int): String {
    val modes: MutableList<String>? = ArrayList()
    // Flags are checked in the order 4, 1, 2, so 7 gives "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 5
    // gives "IMAGE_CAPTURE|PREVIEW", and 0 or any other bits give "".
    if ((value and 4) == 4) {
        modes!!.add("IMAGE_CAPTURE")
    }
    if ((value and 1) == 1) {
        modes!!.add("PREVIEW")
    }
    if ((value and 2) == 2) {
        modes!!.add("VIDEO_CAPTURE")
    }
    return modes!!.joinToString("|")
}

fun createSession(
    roomMembersState: RoomMembersState,
    userId: String,
    composer: l2.p_2
): r2_2 {
    val members = roomMembersState.roomMembers()
    val membersChanged = composer.g(members)
    var remembered = composer.M()
    // The stored state is rebuilt when composer.g reports that members changed or the slot is
    // empty; a change in userId alone keeps the old one.
    if (membersChanged || remembered === l2.k.a) {
        remembered = l2.b_2.r(sn.p_2(3, members, userId))
        composer.m0(remembered)
    }
    return remembered as r2_2
}

fun StepState.isActiveStep(): Boolean {
    // The when has no else branch, so it compiles only while every StepState subtype is listed
    // here. StepWithCause counts as active only when its cause is an ActiveCause.
    return when (this) {
        StepInitial, is StepActive -> true
        is StepWithCause -> cause is ActiveCause
        StepDone, StepIdle, StepCancelled -> false
    }
}

fun createLazySoftProperty(initialValue: v80.d_2, initializer: d80.a_2): p80.w1_2 {
    return p80.w1_2(initialValue, initializer)
}

fun Lifecycle.observeLifecycleEvents(tag: String) {
    // Each pu.s_2 gets the same tag with a distinct index from 0 to 3, and two of the slots are
    // passed as null.
    l0.d_2.J(this, pu.s_2(tag, 0), null,
            pu.s_2(tag, 1), pu.s_2(tag, 2), null, pu.s_2(tag, 3),
                    18)
}

fun Membership.toMembershipState(): MembershipState {
    // One constant maps to one constant; with no else branch, adding a Membership constant stops
    // this from compiling until it is mapped.
    val state: MembershipState = when (this) {
        Membership.INVITED -> {
            MembershipState.INVITED
        }
        Membership.JOINED -> {
            MembershipState.JOINED
        }
        Membership.LEFT -> {
            MembershipState.LEFT
        }
        Membership.KNOCKED -> {
            MembershipState.KNOCKED
        }
        Membership.BANNED -> {
            MembershipState.BANNED
        }
    }
    return state
}

fun readAllBytes(s: InputStream): ByteArray {
    // available() only sets the starting capacity, which is never below 8192; the stream grows
    // past it as needed. The input stream is left open.
    val byteArrayOS = ByteArrayOutputStream(Math.max(8192, s.available()))

    s.copyStreamTo(byteArrayOS, 8192)

    return byteArrayOS.toByteArray()
}

// Keywords and names that are not valid identifiers are wrapped in backticks
fun u90.f_2.renderEscapedName(): String {
    val source: String = b()
    // A name in w90.q_2.a is always quoted; otherwise each char must be a letter, digit or '_' and
    // the first code point must be a Java identifier start. So "foo_1" stays plain, "1abc" and
    // "my-name" become `1abc` and `my-name`, and "" becomes ``.
    if (!w90.q_2.a.contains(source)) {
        var index = 0
        while (true) {
            if (index >= source.length) {
                if (source.length == 0 || !Character.isJavaIdentifierStart(source.codePointAt(0))) {
                    break
                }
                return b()
            }
            val charAt = source[index]
            if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                break
            }
            index++
        }
    }
    return "`" + b() + "`"
}

fun renderNamePath(names: List<u90.f_2>): String {
    val sb = StringBuilder()

    for (name in names) {
        // A rendered segment is never empty, so the dot goes before every segment but the first;
        // for example, a and a name in the keyword set give "a.`name`".
        if (sb.length > 0) {
            sb.append(".")
        }
        sb.append(name.renderEscapedName())
    }

    return sb.toString()
}

fun foldPrefixedTypes(
    lowerRendered: String,
    lowerPrefix: String,
    upperRendered: String,
    upperPrefix: String,
    foldedPrefix: String
): String? {
    // Returns null unless each string starts with its own prefix.
    if (!lowerRendered.startsWith(lowerPrefix) || !upperRendered.startsWith(upperPrefix)) {
        return null
    }

    val lowerInner = lowerRendered.substring(lowerPrefix.length)
    val upperInner = upperRendered.substring(upperPrefix.length)
    // The result always uses the lower inner text. For example, "AX" with prefix "A", "BX?" with
    // prefix "B" and folded prefix "C" give inners "X" and "X?", which differ but pass
    // isFlexibleCompatible, so the result is "CX!".
    val folded = foldedPrefix + (lowerInner )
    return when {
        lowerInner == upperInner -> folded
        isFlexibleCompatible(lowerInner, upperInner) -> "$folded!"
        else -> return null
    }
}

fun tc.g_2.serializerOrThrow(type: Type): yb0.a_2 {
    val result = p80.d2.B(this, type, true)
    // A null from p80.d2.B turns into a thrown yb0.h_2 whose message names the class, or a
    // placeholder when c80.a_2.G(...).l() gives null.
    return result ?: throw run {
        val message = buildString {
            append("Serializer for class '")
            append(c80.a_2.G(p80.d2.x(type)).l() ?: "<local class name not available>")
            appendLine("' is not found.")

            appendLine("Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.")
        }
        yb0.h_2(message)
    }
}

fun View.setViewTreeSavedStateOwner(owner: SavedStateRegistryOwner?) {
    // Stores the owner under the same tag id that findViewTreeSavedStateOwner reads; passing null
    // clears it for this view.
    this.setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

fun updateCollectionInfo(node: d4.n_2, collectionInfoBuilder: e6.d_2) {
    val configuration: SemanticsConfiguration = node.i()
    // A value under this key has a type that no node ever carries
    if (configuration.X.g(d4.q_2.g) != null) {
        throw ClassCastException()
    }
    // Nothing is written unless the node has a parent, the parent carries d4.q_2.e, the parent's
    // d4.q_2.f value is absent or has non-negative a and b, and the node itself carries d4.q_2.G.
    val parent = node.j()
    if (parent != null) {
        if (parent.i().X.g(d4.q_2.e) != null) {
            val rangeInfo = parent.i().X.g(d4.q_2.f) as d4.b_2?
            if (rangeInfo == null || rangeInfo.a >= 0 && rangeInfo.b >= 0) {
                if (node.i().X.c(d4.q_2.G)) {
                    val arrayList = ArrayList<d4.n_2>()
                    // Only children carrying d4.q_2.G are collected, and itemsBefore counts those
                    // whose c.y() is below this node's.
                    val children = d4.n_2.h(parent, false, 4)
                    val size = children.size
                    var itemsBefore = 0
                    for (i in 0 until size) {
                        val child = children[i]
                        if (child.i().X.c(d4.q_2.G)) {
                            arrayList.add(child)
                            if (child.c.y() < node.c.y()) {
                                itemsBefore++
                            }
                        }
                    }
                    if (arrayList.isNotEmpty()) {
                        val horizontal = isOrderedByDistance(arrayList)
                        // The count goes to the column when the items are laid out horizontally
                        // and to the row otherwise; with two such children before it and a
                        // horizontal layout, the call receives (0, 1, 2, 1, heading).
                        val rowIndex = if (horizontal) 0 else itemsBefore
                        val columnIndex = if (horizontal) itemsBefore else 0
                        val heading = node.i().X.g(d4.q_2.G) ?: false
                        collectionInfoBuilder.i(
                            cb0.d_2.a(rowIndex, 1, columnIndex, 1, heading as Boolean)
                        )
                    }
                }
            }
        }
    }
}

// Matches "T" against "T?", "T?" written once more, or "(T)?"
fun isFlexibleCompatible(lower: String, upper: String): Boolean {
    // Because the first test strips every '?', "Map<K, V>" also matches "Map<K?, V?>".
    return lower == upper.replace("?", "") ||
            (upper.endsWith("?") && lower + "?" == upper) ||
            "($lower)?" == upper
}

fun toClassId(shortName: u90.f_2): u90.c_2 {
    val asString = shortName.b()
    // Both the name's string and the name object go to u90.d_2, with u90.c_2.c.a as the parent.
    val parent = u90.c_2.c.a
    return u90.c_2(u90.d_2(asString, parent, shortName))
}
