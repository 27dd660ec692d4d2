/*
 * Defers one small UI action or lookup until it is invoked. The kind selects a branch, and target
 * is cast to the type that branch expects, so a mismatched pair fails with ClassCastException. The
 * branches fetch the input method service, build input connections, read state flags, invalidate
 * caches and request remeasures.
 */
package app.ui.saver

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import d1.NodeHolder
import d3.Offset
import d3.Size
import e0.MediaPreviewConfigMapper
import g4.ListSpec
import app.lambdas.MultiSuspendLambda
import i1.PreviewData
import j1.Shape
import j90.ViewBox
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.ui.lambdas.MotionState
import app.ui.lambdas.VisibilityState
import app.collection.ObjectVector
import app.motion.GestureState
import app.motion.MotionController
import app.motion.MotionHost
import app.motion.MotionValue
import o3.Measured
import o3.Painter
import q4.SelectionState
import t3.OwnerHost
import t3.OwnerNode
import u1.ToggleState
import u3.DiffEntry
import u3.DiffState
import v3.LayoutModifier
import v3.LayoutNode
import v3.PropertyCache
import v4.PackedSource
import v4.PackedValue
import app.auth.flow.AuthFlowState
import app.auth.flow.FadeModifier
import w3.JobHolder
import w3.ValueHolder
import app.holder2.InputHost
import app.holder2.MultiHolder
import z1.FocusNode
import z1.FocusScope
import z4.PopupContext

class ViewThunk(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            // Resolves the input method service from the view's context. Kind 23 does the same
            // through a MultiHolder's first element.
            0 -> ((target as ViewBox).view as View).context.getSystemService("input_method") as InputMethodManager
            1 -> BaseInputConnection((target as ViewHost).view, false)
            // True only when the state is visible and either no item is set or the item's own flag
            // is set.
            2 -> (target as VisibilityState).visible.value && run { val t = (target as VisibilityState).item.value; t == null || t.flag.value }
            3 -> (target as GestureState).canScrollBack.value
            // True once the current motion value's scale exceeds 1.0, so a scale of exactly 1.0
            // yields false.
            4 -> (((target as MotionHost).motionState as MotionState).current() as MotionValue).scale.value > 1.0f
            // Launches the suspend block in the controller's own scope and returns Unit without
            // waiting for it.
            5 -> { (target as MotionController).let { it.scope().launch(block = MultiSuspendLambda(it, null, 24) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }; Unit }
            6 -> (target as Measured).size
            7 -> (target as Painter).paint()
            8 -> {
                val x33 = target as SelectionState
                val offsetState = x33.offsetState
                // an unspecified or invalid offset maps to nothing
                if ((offsetState.value as Offset).packedValue == 9205357640488583168L || Offset.isInvalid((offsetState.value as Offset).packedValue)) null else x33.mapper.map((offsetState.value as Offset).packedValue)
            }
            9 -> { val pos3 = (target as androidx.compose.foundation.lazy.layout.b_2).j; pos3?.let { PropertyCache.invalidateDraw(it) }; Unit }
            10 -> {
                (target as List<*>)[2] as Int
            }
            11 -> target as Size
            12 -> {
                // Marks every tracked owner node dirty and requests a remeasure, but only when the
                // root's child count differs from lastChildCount. This branch does not update
                // lastChildCount itself.
                val nodes = (target as OwnerHost).state()
                val layoutNode = nodes.root
                val items = ((layoutNode.children() as NodeHolder).vector as ObjectVector).size
                if (nodes.lastChildCount != items) {
                    val nodeStates = nodes.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    // Each metadata word packs eight slot bytes. lastIndex is size minus 2, so a
                    // three-word array scans groups 0 and 1.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // only groups holding at least one full slot are scanned
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Yields 8 for groups before lastIndex and 7 for the last group.
                                // For example, at group 1 with lastIndex 1, the difference 0
                                // inverts to -1 and shifts to 1, giving 8 - 1.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // Each slot is read from the low byte, and the word then
                                    // shifts right 8 bits for the next slot. A byte below 128
                                    // means the value at group*8+slot is an OwnerNode to mark
                                    // dirty.
                                    if ((slots and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as OwnerNode).dirty = true
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // Skips the request if a measure is already pending.
                    if (!layoutNode.isMeasurePending()) {
                        LayoutNode.requestRemeasure(layoutNode, false, 7)
                    }
                }
                Unit
            }
            13 -> { (target as ToggleState).run { onToggle(!isChecked) }; Unit }
            14 -> {
                // Resets the invalidated flag first. It then gathers every attached modifier
                // affected by pending removals and insertions into one set, clears all four
                // pending lists, and refreshes each collected modifier.
                val diff = target as DiffState
                val insertedKeys = diff.insertedKeys
                val inserted = diff.inserted
                val removedKeys = diff.removedKeys
                diff.invalidated = false
                // A HashSet means a modifier reached by several entries is refreshed only once.
                val set = HashSet<LayoutModifier>()
                val removed = diff.removed
                val removedContent = removed.content
                val removedSize = removed.size
                for (i in 0 until removedSize) {
                    val node = removedContent[i] as LayoutNode
                    // removedKeys must hold at least as many entries as removed, because they are
                    // paired by index. The same rule holds for the inserted lists.
                    val key = removedKeys.content[i] as DiffEntry
                    val head = node.nodes.head
                    if (head.isAttached) {
                        DiffState.collectConsumers(head, key, set)
                    }
                }
                removed.clear()
                removedKeys.clear()
                val insertedContent = inserted.content
                val insertedSize = inserted.size
                for (i in 0 until insertedSize) {
                    val modifier = insertedContent[i] as LayoutModifier
                    val key = insertedKeys.content[i] as DiffEntry
                    if (modifier.isAttached) {
                        DiffState.collectConsumers(modifier, key, set)
                    }
                }
                inserted.clear()
                insertedKeys.clear()
                for (modifier in set) {
                    modifier.refreshConsumers()
                }
                Unit
            }
            15 -> {
                // Flags the measure pass for refresh, and the lookahead pass too when one exists.
                val delegate = (target as LayoutNode).layoutDelegate
                delegate.measurePass.pendingRefresh = true
                val lookahead = delegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.pendingRefresh = true
                }
                Unit
            }
            16 -> (target as ListSpec)
            17 -> { MediaPreviewConfigMapper.onLoadError(target as PreviewData); Unit }
            18 -> (target as AuthFlowState).snapshot()
            19 -> FadeModifier(target as Shape, 0.0f)
            20 -> PackedValue((target as PackedSource).packed())
            21 -> { (target as JobHolder).scope.cancel(null); Unit }
            22 -> { (target as ValueHolder).value = null; Unit }
            23 -> ((target as MultiHolder).first as View).context.getSystemService("input_method") as InputMethodManager
            24 -> BaseInputConnection((target as InputHost).view, false)
            25 -> {
                // Clears the cached value, then invalidates semantics, layout and draw. Kind 26
                // does the same for a FocusScope, and both kinds return true.
                val node = target as FocusNode
                node.cachedValue = null
                PropertyCache.invalidateSemantics(node)
                PropertyCache.invalidateLayout(node)
                PropertyCache.invalidateDraw(node)
                true
            }
            26 -> {
                val scope = target as FocusScope
                scope.cachedValue = null
                PropertyCache.invalidateSemantics(scope)
                PropertyCache.invalidateLayout(scope)
                PropertyCache.invalidateDraw(scope)
                true
            }
            else -> {
                // True only when the parent coordinates exist and are attached and the popup
                // content size is known. Any unlisted kind lands here too, so its target must be a
                // PopupContext.
                val popup = target as PopupContext
                val coordinates = PopupContext.parentCoordinates(popup)
                (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null && popup.popupContentSize != null
            }
        }
    }
}
