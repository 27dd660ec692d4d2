package app.animation

import android.content.Context
import android.provider.Settings
import app.animation.core.AnimatedValue
import app.animation.core.AnimationFunctions
import app.animation.core.AnimationOutcome
import app.animation.core.Converters
import app.animation.core.EndReason
import androidx.compose.animation.core.AnimationVector2D as Vector2
import app.braravo.background.Flow
import app.braravo.background.FlowCollector
import app.background.FlowFunctions
import functions.ActionHandler
import app.coroutine.ContentLambda
import coroutines.Continuation
import app.coroutine.ContinuationInvoker
import results.ResultUtils as CoroutineUtils
import app.coroutine.Defaults
import app.coroutine.DurationMath
import checks.Intrinsics as NullChecks
import durations.DurationUnit as TimeUnit2
import app.dispatch.OverscrollFlowMark
import app.overscroll.OffsetFlow
import androidx.compose.ui.geometry.Offset as PackedOffset
import app.items.ItemRef
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.overscroll.OverscrollAction
import app.overscroll.OverscrollFrameAction
import app.overscroll.OverscrollState
import app.scroll.ScrollHandle
import app.state.StateHolder
import app.unit.PackedSize
import app.unit.VelocityBits
import coroutines3.CoroutineScope
import coroutines3.Delays
import coroutines3.TimeoutRunner
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Packs six suspend lambdas into one state machine: offset picks which body runs, uri and page
 * hold that body's two captured values, and delayTiming holds one long whose meaning differs per
 * offset (packed size bits, velocity bits, an OffsetFlow argument, a start timestamp, a delay in
 * milliseconds or a duration value).
 */
class AnimationSuspendTask private constructor(
    val offset: Int,
    var uri: Any?,
    val page: Any?,
    var delayTiming: Long,
    continuation: Continuation<Any?>?
) : ContinuationInvoker(2, continuation),
    ContentLambda {

    /**
     * Resume label of the current body; it starts at 0, is set just before each suspending call,
     * and tells invokeSuspend where to continue when the continuation resumes.
     */
    var it: Int = 0

    /**
     * Offset 2 form; uri starts null and is filled with the receiver in create.
     */
    constructor(delayTiming: Long, flow: Flow, continuation: Continuation<Any?>?) :
        this(2, null, flow, delayTiming, continuation)

    /**
     * Offset 5 form; delayTiming starts at 0 and is replaced in create by the raw value of the
     * Defaults argument.
     */
    constructor(context: Context, action: ActionHandler, continuation: Continuation<Any?>?) :
        this(5, context, action, 0L, continuation)

    /**
     * Offset 0 form; the state goes in uri and the channel in page, so create and invokeSuspend
     * must cast them in that order.
     */
    constructor(state: AnimationState, delayTiming: Long, channel: EventChannel, continuation: Continuation<Any?>?) :
        this(0, state, channel, delayTiming, continuation)

    /**
     * Offset 1 form; uri is left null here and later holds the ScrollHandle receiver set by
     * create.
     */
    constructor(overscrollState: OverscrollState, delayTiming: Long, continuation: Continuation<Any?>?) :
        this(1, null, overscrollState, delayTiming, continuation)

    /**
     * General form used for offsets 3 and 4, where the caller passes the offset explicitly as the
     * last argument.
     */
    constructor(uri: Any?, page: Any?, delayTiming: Long, continuation: Continuation<Any?>?, offset: Int) :
        this(offset, uri, page, delayTiming, continuation)

    /**
     * Builds a fresh instance per call with the same offset and captures, so each invocation gets
     * its own label starting at 0; for offsets 1 and 2 the value becomes uri, for the else branch
     * it becomes delayTiming, and offsets 0, 3 and 4 ignore it.
     */
    override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        when (offset) {
            1 -> {

                val it = continuation
                // The receiver is stored after construction because this constructor has no slot
                // for it.
                val invoke = AnimationSuspendTask(page as OverscrollState, delayTiming, it)
                invoke.uri = value
                return invoke

            }
            0 -> {
                val intrinsics = continuation
                return AnimationSuspendTask(uri as AnimationState, delayTiming, page as EventChannel, intrinsics)
            }

            2 -> {

                val flow = page as Flow
                // The FlowCollector receiver is kept in uri so invokeSuspend can wrap it in an
                // OffsetFlow.
                val dispatch = AnimationSuspendTask(delayTiming, flow, continuation)
                dispatch.uri = value
                return dispatch

            }

            3 -> {

                val intrinsics = continuation
                // The captured StateHolder stays in uri and the TimeoutRunner in page, matching
                // the casts in invokeSuspend.
                return AnimationSuspendTask(uri as StateHolder, page as TimeoutRunner, delayTiming, intrinsics, 3)

            }
            4 -> {

                val intrinsics = continuation
                return AnimationSuspendTask(uri as OverscrollFlowMark, page as ItemRef, delayTiming, intrinsics, 4)

            }
            else -> {
                val intrinsics = continuation
                val animationUtil = AnimationSuspendTask(uri as Context, page as ActionHandler, intrinsics)
                // For this body the argument is not a receiver but a Defaults value whose raw long
                // becomes the timeout that invokeSuspend divides by three.
                val transparency = (value as Defaults).rawValue
                animationUtil.delayTiming = transparency
                return animationUtil

            }
        }
    }

    /**
     * Each branch casts the receiver to the type its body expects, builds a fresh copy through
     * create and runs it at once with Unit; a wrong receiver type fails at the cast.
     */
    override fun invoke(this_mark: Any?, visitor: Any?): Any? {
        when (offset) {
            2 -> {
                return (create(this_mark as FlowCollector, visitor as Continuation<Any?>) as AnimationSuspendTask).invokeSuspend(Unit)
            }
            3 -> {
                return (create(this_mark as CoroutineScope, visitor as Continuation<Any?>) as AnimationSuspendTask).invokeSuspend(Unit)
            }

            1 -> {

                return (create(this_mark as ScrollHandle, visitor as Continuation<Any?>) as AnimationSuspendTask).invokeSuspend(Unit)

            }
            4 -> {
                return (create(this_mark as CoroutineScope, visitor as Continuation<Any?>) as AnimationSuspendTask).invokeSuspend(Unit)
            }

            0 -> {

                return (create(this_mark as CoroutineScope, visitor as Continuation<Any?>) as AnimationSuspendTask).invokeSuspend(Unit)

            }
            else -> {

                // The Defaults argument is unwrapped and rewrapped before create, which reads only
                // its raw value.
                val second = (this_mark as Defaults).rawValue
                val continuation = visitor as Continuation<Any?>
                return (create(Defaults(second), continuation) as AnimationSuspendTask).invokeSuspend(Unit)

            }

        }
    }

    /**
     * Runs the body chosen by offset from the label in it; every body answers COROUTINE_SUSPENDED
     * when a call suspends and Unit when it finishes, and any label that body does not handle
     * throws IllegalStateException.
     */
    override fun invokeSuspend(receiver: Any?): Any? {
        when (offset) {
            0 -> {
                val channel = page as EventChannel
                val coroutineScope = uri as AnimationState
                val outcome: Any?
                when (it) {
                    0 -> {

                        // A failed previous step is rethrown here before any work starts.
                        CoroutineUtils.throwOnFailure(receiver)
                        val animatable = coroutineScope.animatable
                        val targetSize = PackedSize(delayTiming)
                        val spec = channel.animationSpec
                        it = 1
                        // Animates the state's animatable toward the size packed in delayTiming
                        // using the channel's spec; the label is set to 1 first so a suspended
                        // animation resumes in the branch below.
                        outcome = AnimatedValue.animateToDefault(animatable, targetSize, spec, null, this, 12)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                    }
                    1 -> {

                        CoroutineUtils.throwOnFailure(receiver)
                        // After resumption the animation result arrives as the receiver and takes
                        // the place of the direct return value.
                        outcome = receiver

                    }
                    else -> {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                // The receiver must be an AnimationOutcome here, so a different resume value fails
                // at this cast.
                val endReason = (outcome as AnimationOutcome).endReason
                val boundReached = EndReason.BoundReached
                return Unit
            }

            // Computes an overscroll fling target for the ScrollHandle receiver, reports the
            // fling's duration, then animates the offset there and forwards each frame to the
            // handle.
            1 -> {
                val intrinsics = page as OverscrollState
                when (it) {
                    0 -> {

                        CoroutineUtils.throwOnFailure(receiver)
                        val handle = uri as ScrollHandle
                        val enabled = intrinsics.enabled
                        val velocity = intrinsics.size
                        // Extra distance added to the target when enabled, based on half the diagonal of the packed size
                        val extra: Float
                        if (enabled.value as Boolean) {
                            // Twenty degrees converted to radians, about 0.349.
                            val angle = (20.0f * 0.017453292519943295).toFloat()
                            val logic = 1.0f - sin(angle)
                            val size = (velocity.value as PackedSize).packedValue
                            val width = (size shr 32).toInt()
                            val height = (size and 0xffffffffL).toInt()
                            // Example: a 300 by 400 size has diagonal 500, so extra = 250 * 0.349
                            // * (1 - 0.342), about 57.4.
                            extra = sqrt((height * height + width * width).toFloat()) / 2 * angle * logic
                        } else {
                            extra = 0.0f
                        }
                        // Start and current both read the same packed offset, so the animation
                        // begins where the state is now.
                        val start = intrinsics.offset.packedValue
                        val current = intrinsics.offset.packedValue
                        // The magnitude is the low half of the packed size plus extra, with sign
                        // +1 only when the offset's low float is above zero; with height 400,
                        // extra 57.4 and a low float of -10 the value is -457.4.
                        val target = PackedOffset.copy(
                            (((velocity.value as PackedSize).packedValue and 0xffffffffL).toInt() + extra) *
                                (if (Float.fromBits((intrinsics.offset.packedValue and 0xffffffffL).toInt()) > 0.0f) 1.0f else -1.0f),
                            1,
                            current
                        )
                        // delayTiming holds the packed velocity for this body; VelocityBits splits
                        // it into x and y.
                        val startVelocity = delayTiming
                        val spec = OverscrollState.FlingSpec
                        // This action receives the fling duration before the animation starts, so
                        // the state can know how long the fling will take.
                        val onDuration = OverscrollAction(intrinsics, 3)
                        val onFrame = OverscrollFrameAction(handle, intrinsics, 0)
                        it = 1
                        val converter = Converters.offsetConverter
                        val velocityVector = Vector2(VelocityBits.x(startVelocity), VelocityBits.y(startVelocity))
                        val vectorized = spec.vectorize(converter)
                        val startVector = Vector2(
                            Float.fromBits((start shr 32).toInt()),
                            Float.fromBits((start and 0xffffffffL).toInt())
                        )
                        val targetVector = Vector2(
                            Float.fromBits((target shr 32).toInt()),
                            Float.fromBits((target and 0xffffffffL).toInt())
                        )
                        // The velocity vector is copied before durationNanos reads it.
                        val initialVelocity = AnimationFunctions.copyVector(velocityVector)
                        // The vectorized spec estimates nanoseconds from start to target at the
                        // given starting speed, and the result is wrapped as a duration.
                        val duration = DurationMath.toDuration(
                            vectorized.durationNanos(startVector, targetVector, initialVelocity),
                            TimeUnit2.NANOSECONDS
                        )
                        onDuration.invoke(Defaults(duration))
                        // Rebuilds the same velocity as a packed offset: x float bits in the high
                        // 32 bits, y float bits in the low 32.
                        val packedVelocity = (VelocityBits.x(startVelocity).toRawBits().toLong() shl 32) or
                            (VelocityBits.y(startVelocity).toRawBits().toLong() and 0xffffffffL)
                        // Runs the fling with this object as continuation; each frame goes through
                        // the AnimationFrameCallback to OverscrollFrameAction, which holds the
                        // handle and the state.
                        val animation = AnimationFunctions.animate(
                            converter,
                            PackedOffset(start),
                            PackedOffset(target),
                            PackedOffset(packedVelocity),
                            spec,
                            AnimationFrameCallback(11, onFrame),
                            this
                        )
                        if (animation == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                    }
                    1 -> {

                        // Resumed after the animation ends; its result is not used further.
                        CoroutineUtils.throwOnFailure(receiver)

                    }
                    else -> {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                return Unit
            }
            2 -> {

                when (it) {
                    0 -> {

                        CoroutineUtils.throwOnFailure(receiver)
                        val logarithm = uri as FlowCollector
                        val flow = page as Flow
                        // Collects the upstream flow into a wrapper that pairs the receiver
                        // collector with delayTiming, so every emission passes through OffsetFlow
                        // before it reaches the collector.
                        val offsetFlow = OffsetFlow(logarithm, delayTiming)
                        it = 1
                        // The label is set to 1 before collecting, so when collection completes
                        // after suspension the body only checks for failure and returns.
                        if (flow.collect(offsetFlow, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(receiver)
                    }
                    else -> {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                return Unit
            }
            3 -> {

                // Waits for the next value from the store's updates, then completes the
                // TimeoutRunner held in page.
                val coroutineScope = uri as StateHolder
                when (it) {
                    0 -> {

                        CoroutineUtils.throwOnFailure(receiver)
                        val updates = coroutineScope.store.updates
                        it = 1

                        // Completion below runs only after this await returns or resumes, so the
                        // elapsed time includes the wait.
                        if (FlowFunctions.await(updates, this) == COROUTINE_SUSPENDED) {

                            return COROUTINE_SUSPENDED

                        }

                    }
                    1 -> {

                        CoroutineUtils.throwOnFailure(receiver)

                    }
                    else -> {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }

                // Completes with the time elapsed since the start timestamp
                (page as TimeoutRunner).complete(System.currentTimeMillis() - delayTiming)
                return Unit

            }
            4 -> {

                // Runs four suspending steps in a fixed order: load the item's key, load the item,
                // wait delayTiming milliseconds, then mark the object active.
                val item = page as ItemRef
                val obj = uri as OverscrollFlowMark
                // The label is copied so each step below can compare it with the point where the
                // body resumed.
                val resumedAt = it

                when (resumedAt) {

                    0 -> {

                        CoroutineUtils.throwOnFailure(receiver)

                    }

                    1 -> {
                        CoroutineUtils.throwOnFailure(receiver)

                    }
                    2 -> {

                        CoroutineUtils.throwOnFailure(receiver)

                    }
                    3 -> {
                        CoroutineUtils.throwOnFailure(receiver)

                    }
                    // Label 4 means setActive has already completed, so nothing is left to run.
                    4 -> {
                        CoroutineUtils.throwOnFailure(receiver)
                        return Unit

                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Each step resumes here after its suspension and continues with the next one
                if (resumedAt == 0) {
                    val key = item.key
                    // Each step sets the label to the next step's number before its call, so the
                    // suspended call resumes at the following step and is not repeated.
                    it = 1
                    if (OverscrollFlowMark.loadKey(obj, key, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (resumedAt <= 1) {
                    it = 2
                    if (OverscrollFlowMark.loadItem(obj, item, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (resumedAt <= 2) {
                    // A delayTiming of 0 or less still passes through this call; how Delays
                    // handles it is left to that function.
                    val startDelay = delayTiming
                    it = 3
                    if (Delays.delayMillis(startDelay, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                it = 4
                if (obj.setActive(true, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit

            }
            else -> {
                // Reads the system animator duration scale; when it is above zero the body waits a
                // third of the timeout before invoking the action, and otherwise it invokes the
                // action at once.
                val suspendTimeout = delayTiming
                when (it) {
                    0 -> {

                        CoroutineUtils.throwOnFailure(receiver)
                        val context = uri as Context
                        // The context is checked for null before its content resolver is read.
                        NullChecks.checkNotNull("<this>", context)
                        val adapter = context.contentResolver
                        // When the setting is missing the default 1f applies, so the wait still
                        // happens.
                        val moveToState = Settings.Global.getFloat(adapter, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
                        if (moveToState > 0f) {

                            // Waits a third of the duration
                            val negativeInfinite = Defaults.NEG_INFINITE
                            var scaled = Defaults.INFINITE
                            // The low bit marks how the rest of the long is read: with 0 the value
                            // shifted right by one is taken as nanoseconds, otherwise the else
                            // branch at the end divides a millisecond value and the middle branch
                            // passes infinite values through.
                            val unitBit = suspendTimeout.toInt() and 1
                            if (unitBit == 0) {
                                // Example: a raw value of 3000 holds 1500 ns, so the wait becomes
                                // 500 ns.
                                scaled = DurationMath.nanosDuration((suspendTimeout shr 1) / 3)
                            } else if (Defaults.isInfinite(suspendTimeout)) {
                                val sign = Integer.signum(3)
                                if (Defaults.isInfinite(suspendTimeout)) {
                                    if (sign == 0) {
                                        throw IllegalArgumentException("Multiplying infinite duration by zero yields an undefined result.")
                                    }
                                    // The sign of 3 is positive, so an infinite timeout stays
                                    // infinite here.
                                    scaled = if (sign > 0) suspendTimeout else Defaults.negate(suspendTimeout)
                                } else if (sign == 0) {
                                    scaled = 0L
                                } else {
                                    val value = suspendTimeout shr 1
                                    val scale = sign.toLong()
                                    val product = value * scale
                                    if (unitBit == 0) {
                                        if (-2147483647L <= value && value < 2147483648L) {
                                            scaled = DurationMath.nanosDuration(product)
                                        } else if (product / scale == value) {
                                            scaled = if (-4611686018426999999L <= product && product < 4611686018427000000L)
                                                DurationMath.nanosDuration(product) else DurationMath.millisDuration(product / 1000000)
                                        } else {
                                            val nanosPerMilli = 1000000L
                                            val millis = value / nanosPerMilli
                                            val scaledMillis = millis * scale
                                            val total = (value - millis * nanosPerMilli) * scale / nanosPerMilli + scaledMillis
                                            if (scaledMillis / scale == millis && (total xor scaledMillis) >= 0L) {
                                                scaled = DurationMath.millisDuration(
                                                    total.coerceIn(LongRange(-4611686018427387903L, 4611686018427387903L))
                                                )
                                            } else {
                                                val valueSign = java.lang.Long.signum(value)
                                                if (Integer.signum(sign) * valueSign <= 0) {
                                                    scaled = negativeInfinite
                                                }
                                            }
                                        }
                                    } else if (product / scale == value) {
                                        scaled = DurationMath.millisDuration(
                                            product.coerceIn(LongRange(-4611686018427387903L, 4611686018427387903L))
                                        )
                                    } else {
                                        val valueSign = java.lang.Long.signum(value)
                                        if (Integer.signum(sign) * valueSign <= 0) {
                                            scaled = negativeInfinite
                                        }
                                    }
                                }
                            } else {
                                // Millisecond path: the value is split into a quotient by three
                                // and a remainder so the third can be kept in nanoseconds without
                                // losing the fraction.
                                val value = suspendTimeout shr 1
                                val scale = 3L
                                val quotient = value / scale
                                // The bounds keep quotient times one million inside the range that
                                // nanosDuration accepts, and larger quotients stay in
                                // milliseconds.
                                if (-4611686018426L <= quotient && quotient < 4611686018427L) {
                                    val nanosPerMilli = 1000000L
                                    // Example: 1000 ms gives quotient 333 and remainder 1, so the
                                    // wait is 333000000 + 333333 = 333333333 ns.
                                    scaled = DurationMath.nanosDuration(quotient * nanosPerMilli + (value - quotient * scale) * nanosPerMilli / scale)
                                } else {
                                    scaled = DurationMath.millisDuration(quotient)
                                }
                            }

                            // The field is written back with the original timeout before the label
                            // changes and the body suspends.
                            delayTiming = suspendTimeout
                            it = 1
                            // Waits for the computed third; on resumption label 1 skips the
                            // computation and goes straight to the action.
                            if (Delays.delayDuration(scaled, this) == COROUTINE_SUSPENDED) {

                                return COROUTINE_SUSPENDED

                            }

                        }

                    }

                    1 -> {

                        CoroutineUtils.throwOnFailure(receiver)

                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                (page as ActionHandler).invoke()
                return Unit

            }

        }
    }

}
