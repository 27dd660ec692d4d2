/*
 * Suspend steps for gesture, animation and navigation handling. They animate values, wait on
 * delays or a stored setting, and settle or fling overscroll and drag states. Several steps unpack
 * 64-bit packed values: the overscroll size keeps its height as an int in the low 32 bits, while
 * offsets keep x as float bits in the high 32 bits. Each step acts only on its own argument. Any
 * ordering it needs is internal, such as validating a velocity before handing it to a drag
 * mutation.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Velocity
import app.bridge2.AnimationState
import app.bridge2.SegmentEnd
import app.geometry.AnimationParams
import app.lambdas.Dispatcher
import app.motion.MotionEnd
import app.motion.MotionState
import app.motion.events.OffsetEvent
import app.nav.NavSessionController
import app.nestedscroll.OverscrollStateHolder
import app.overscroll.OverscrollEffectHolder
import app.overscroll.OverscrollState
import app.platform.CompositionLocals
import app.pointer.FlowHolderReceiver
import app.pointer.PositionValue
import app.session.NavSessionEvent
import app.settings2.SettingsEntry
import app.ui.compose2.ComposeHelpers
import app.ui.lambdas.EdgeMode
import app.ui.lambdas.LambdaOff
import app.ui.lambdas.LambdaOn
import app.ui.lambdas.LambdaPending
import app.ui.lambdas.LambdaState
import app.ui.lambdas.RoomMemberRoleLoader
import app.units.OffsetMath
import app.units.VelocityMath
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun animateAndAwait(animatable: AnimationState<AnimationParams, *>, target: Long) {
    val targetValue = AnimationParams(target)
    val spring = SpringSpecs.default
    animatable.animateTo(targetValue, spring)
}

suspend fun waitForNavSession(controller: NavSessionController, delayDuration: Duration) {
    val store = controller.settings.store
    val data = store.dataStore.data
    // first() takes only the setting's first emission, so later changes to it never post another
    // event.
    val enabled = SettingsEntry(data, store, 2).first()
    if (enabled) {
        // The event is posted only after the delay, and only if the setting read true.
        delay(delayDuration)
        controller.events.value = NavSessionEvent
    }
}

suspend fun fadeOverscroll(state: OverscrollState, velocity: Long) {
    val velocityY = VelocityMath.y(velocity)
    val effect = state.getEffectState()
    if (effect is OverscrollEffectHolder) {
        // Lower 32 bits of the packed size hold the height
        val height = (state.size.value.packedValue and 0xFFFFFFFFL).toInt()
        // With height 200 and scale 1.5 the threshold is 3000, so a vertical velocity of magnitude
        // 3000 or more animates.
        val threshold = height * state.scale * 10.0f
        // An active effect or a fast enough velocity animates and returns; every other case,
        // including effects of another type, falls through to fling.
        if (effect.isActive || Math.abs(velocityY) >= threshold) {
            state.animateOffsetTo(velocity)
            return
        }
    }
    state.fling()
}

suspend fun applyLambdaVelocity(node: LambdaState, velocity: Long) {
    val target = node.dragState.currentTarget()
    if (target is LambdaPending) {
        val dragState = node.dragState
        val density = ComposeHelpers.layoutNodeOf(node).density
        // Infinite or NaN components fail this check, because their comparison is false, before
        // the anchors are read.
        check(Math.abs(VelocityMath.x(velocity)) <= Float.MAX_VALUE && Math.abs(VelocityMath.y(velocity)) <= Float.MAX_VALUE) {
            "Invalid velocity = ${VelocityMath.describe(velocity)}"
        }
        val anchors = dragState.anchors() ?: throw IllegalStateException("called too early?")
        // The mutation runs under the drag state's mutex on the default dispatcher and receives
        // the anchors, the velocity and the density.
        dragState.mutate(dragState.mutex, Dispatcher.Default, RoomMemberRoleLoader(anchors, Velocity(velocity), density, dragState))
        return
    }
    // Haptic type 13 when the settled side is at its limit, 17 otherwise
    val hapticType = when (target) {
        LambdaOff -> if (node.dragState.bounds().start.mode == EdgeMode.LIMIT) 13 else 17
        LambdaOn -> if (node.dragState.bounds().end.mode == EdgeMode.LIMIT) 13 else 17
        LambdaPending -> throw IllegalStateException("will no longer be needed in a future kotlin release")
        else -> throw NoWhenBranchMatchedException()
    }
    // Feedback for the side already reached is performed before settle is called.
    ComposeHelpers.localValueOf(node, CompositionLocals.hapticFeedback).perform(hapticType)
    node.dragState.settle()
}

suspend fun dispatchMotion(node: MotionState, offset: Long) {
    val draggable = node.draggable
    val density = ComposeHelpers.layoutNodeOf(node).density
    val x = density.convert(Float.fromBits((offset shr 32).toInt()))
    val y = density.convert(OffsetMath.y(offset))
    // The y bits are masked so that a negative y's sign-extended high bits cannot overwrite x in
    // the upper half.
    val converted = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    draggable.dispatch(OffsetEvent(converted, MotionEnd), SegmentEnd(0))
}

suspend fun toggleFlag(flag: MutableState<Boolean>, delayDuration: Duration) {
    delay(delayDuration)
    // The flag is only ever set to true here.
    flag.value = true
}

suspend fun resumeAfterDelays(receiver: FlowHolderReceiver, timeMillis: Long) {
    // The two delays add up to timeMillis: 100 gives 92 then 8. Below 8 the first delay is
    // negative and returns at once, so only the 8 ms wait remains.
    delay(timeMillis - 8L)
    delay(8L)
    val awaiter = receiver.awaiter
    // A null awaiter skips the resumption; otherwise it is resumed with a failure that carries
    // timeMillis.
    awaiter?.resumeWith(Result.failure(PositionValue(timeMillis)))
}

suspend fun runScopedFlag(holder: OverscrollStateHolder, value: Long) {
    val handler = holder.handler
    // The value is forwarded to the handler unchanged.
    handler.handle(value)
}
