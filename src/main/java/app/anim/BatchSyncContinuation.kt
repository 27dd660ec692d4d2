/*
 * Bundles four suspending jobs in one callable: the constructor used sets taskId and the types of
 * value and dispatcher, and invoke switches on taskId to run that job. Task 0 animates a Dimension
 * state toward flag, task 1 animates a tracker's state to flag with a spec, task 2 runs a frame
 * loop, and task 3 seeks media to a fraction of its duration.
 */
package app.anim

import app.bridge2.AnimationSpec
import app.bridge2.AnimationState
import app.bridge2.ContextScale
import app.bridge2.FrameTarget
import app.flows.Immediate
import app.media.MediaInfo
import app.media.MediaSource
import app.notification2.AnimationStep
import app.notification2.FadeStep
import app.notification2.LinearStep
import app.notification2.SlideStep
import app.playback.SeekablePlayer
import app.tracker.TrackerHolder
import app.units.Dimension
import com.google.crypto.tink.internal.g0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

public class BatchSyncContinuation private constructor(
    private val taskId: Int,
    private val value: Any?,
    private val flag: Float,
    private val dispatcher: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Task 3: flag is the fraction of the media duration to seek to, and key is passed with the
     * source to look up its MediaInfo.
     */
    public constructor(loader: g0_2, key: String, flag: Float) : this(3, loader, flag, key)

    public constructor(holder: TrackerHolder, flag: Float, spec: AnimationSpec) : this(1, holder, flag, spec)

    public constructor(anim: AnimationState<Any?, *>, flag: Float, interaction: AnimationStep) : this(0, anim, flag, interaction)

    public constructor(target: FrameTarget) : this(2, null, 0.0f, target)

    override suspend fun invoke(scope: CoroutineScope) {
        when (taskId) {
            0 -> {
                val anim = value as AnimationState<Any?, *>
                // Does nothing when the current target already equals flag, so calling again with
                // the same value starts no new animation.
                if (!Dimension.areEqual((anim.targetState.getValue() as Dimension).value, flag)) {
                    val type = (anim.targetState.getValue() as Dimension).value
                    // The later branches repeat the first test and are never taken.
                    val interp: AnimationStep? = when {
                        Dimension.areEqual(type, 0.0f) -> LinearStep(0L)
                        Dimension.areEqual(type, 0.0f) -> FadeStep()
                        Dimension.areEqual(type, 0.0f) -> SlideStep()
                        else -> null
                    }
                    // The step chosen above and the step given to the constructor are both passed
                    // on.
                    StepAnimator.animate(anim, flag, interp, dispatcher as AnimationStep)
                }
            }
            1 -> {
                val holder = value as TrackerHolder
                val anim = holder.animation as AnimationState<Any?, *>
                anim.animateTo(
                    java.lang.Float.valueOf(flag),
                    dispatcher as AnimationSpec
                )
            }
            2 -> {
                val innerScope = scope
                val currentProgress = ContextScale.read(innerScope.coroutineContext)
                // One frame callback per frame for as long as the scope stays active.
                while (innerScope.isActive) {
                    // A new ViewportLambda is built each frame, but it always gets the progress
                    // read once before the loop.
                    val dispatch = ViewportLambda(currentProgress, 1, dispatcher as FrameTarget)
                    Immediate.frameClock(coroutineContext).awaitFrame(dispatch)
                }
            }
            else -> {
                val mediaResult = (value as g0_2).Y as MediaSource
                val context = dispatcher as String
                val config = g0_2.l(mediaResult, context) as MediaInfo
                val duration = config.duration
                if (duration != null) {
                    // For example, a duration of 2000 and a flag of 0.25 seek to 500, and a flag
                    // of 1 seeks to the end; when the duration is null, no seek is made.
                    val targetPos = duration * flag
                    (mediaResult as SeekablePlayer).seekTo(targetPos.toLong())
                }
            }
        }
    }
}
