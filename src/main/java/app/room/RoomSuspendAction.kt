/*
 * Bundles a set of unrelated suspending jobs behind one invoke call: each secondary constructor
 * fixes an integer kind and stores its arguments in the shared owner, scope and arg slots, and
 * invoke switches on that kind and casts the slots back to the types that constructor stored.
 * Several branches move a MutableStateHolder to LoadingState and then hand the outcome to
 * markSucceeded, markFailed or markInterrupted. Others run Compose float animations, edit the
 * composer, push settings, open a room-info subscription or end a press interaction. The fields
 * are set once, so an instance always runs the same branch, and only the room-info branch returns
 * something other than Unit.
 */
package app.room

import android.text.SpannableStringBuilder
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import app.animation.AnimationTarget
import app.async.markFailed
import app.async.markInterrupted
import app.async.markSucceeded
import app.callbacks.UpdateCallback
import app.composer.ComposerEditor
import app.composer.FormattingState
import app.dispatch.MutableStateHolder
import app.features.FeatureFlag
import app.holder.AnimationBlock
import app.holder.ProgressHolder
import app.links.ActionHandler
import app.notification2.EmptyState
import app.notification2.ErrorState
import app.notification2.LoadingState
import app.notification2.StateSource
import app.prefs.PreferenceSource
import app.requests.RequestAction
import app.roominfo.RoomInfoService
import app.roominfo.RoomInfoUpdateListener
import app.composer.ComposerQuery
import app.rooms.findRoom
import app.settings.SettingsController
import app.settings.api.SettingsService
import app.settings.model.SettingsState
import app.store.OptionSource
import app.toggle.ToggleSource
import coroutines3.b2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.Disposable
import java.util.Optional
import java.util.concurrent.CancellationException

/**
 * Runs one of several suspending actions, chosen by [kind], on the captured
 * [owner], [scope], [arg] and [flag].
 */
class RoomSuspendAction private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val flag: Boolean,
    private val scope: Any?,
    private val arg: Any?
) {
    /**
     * Kind 3 keeps the controller as owner, the settings state as scope and the callback as arg,
     * which is the layout branch 3 casts back.
     */
    constructor(
        controller: SettingsController,
        state: SettingsState,
        flag: Boolean,
        callback: UpdateCallback
    ) : this(3, controller, flag, state, callback)

    /**
     * Takes the kind as given, so any value outside 0 to 8 falls into the else branch, and the
     * slot types must match whatever branch that kind selects.
     */
    constructor(owner: Any?, flag: Boolean, scope: Any?, arg: Any?, kind: Int) :
        this(kind, owner, flag, scope, arg)

    /**
     * Leaves owner null, so it suits only branches that read just scope and arg, such as 0, 5, 6
     * and the else branch.
     */
    constructor(holder: MutableStateHolder, source: StateSource, flag: Boolean, kind: Int) :
        this(kind, null, flag, holder, source)

    /**
     * Kind 8: scope is the holder of the current press and arg is the interaction source, which
     * may be null.
     */
    constructor(holder: MutableStateHolder, flag: Boolean, interactionSource: MutableInteractionSource?) :
        this(8, null, flag, holder, interactionSource)

    /**
     * Kind 7 always has flag false because branch 7 never reads it; the room id travels in arg.
     */
    constructor(service: RoomInfoService, roomId: String) :
        this(7, null, false, service, roomId)

    /**
     * Kind 0: flag true clears to EmptyState without fetching.
     */
    constructor(flag: Boolean, holder: MutableStateHolder, presenter: StatePresenter) :
        this(0, null, flag, holder, presenter)

    /**
     * Animation on a ProgressHolder: kind 4, with the spec as scope and the target as arg.
     */
    constructor(flag: Boolean, holder: ProgressHolder, spec: AnimationSpec<Float>, target: AnimationTarget) :
        this(4, holder, flag, spec, target)

    /**
     * The receiver is used only by kind 7, which casts it to a ProducerScope. Every branch casts
     * fields without checks, so a kind that does not match the stored types throws
     * ClassCastException.
     */
    suspend operator fun invoke(receiver: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val holder = scope as MutableStateHolder
                if (flag) {
                    holder.value = EmptyState
                    return Unit
                }
                val presenter = arg as StatePresenter
                holder.value = LoadingState
                // Only b2_2 is handled here: the holder is passed to markInterrupted and the
                // exception is rethrown, so the caller still sees it.
                val result = try {
                    presenter.client.fetch(presenter.id)
                } catch (e: b2_2) {
                    markInterrupted(e, holder)
                    throw e
                }
                // A null exception means the Result succeeded. For example, a successful fetch
                // goes to markSucceeded, and a failed one passes its error twice to markFailed.
                val error = result.exceptionOrNull()
                if (error == null) {
                    markSucceeded(result, holder)
                } else {
                    markFailed(error, holder, error)
                }
            }
            1 -> {
                val animatable = owner as Animatable<Float, AnimationVector1D>
                // The target is 1f when flag is true and 0f otherwise. animateTo suspends until
                // the animation ends, so the callback below runs only after the animation finishes
                // normally.
                animatable.animateTo(if (!flag) 0f else 1f, scope as AnimationSpec<Float>)
                (arg as () -> Unit)()
            }
            2 -> {
                val state = owner as FormattingState
                val holder = scope as ComposerEditor
                val filter = arg as ComposerQuery
                state.enabledState.value = flag
                // When the state is not ready, the formatted query text is appended to the
                // composer. After a 100 ms delay, the function read from the holder's action is
                // called, and the resolve-and-match path below is skipped.
                if (!state.isReady()) {
                    val query = filter.query.value as String
                    val span: SpannableStringBuilder = state.formatter.format(query, false)
                    holder.composer().append(span, true)
                    delay(100L)
                    (holder.action.value as () -> Unit)()
                    return Unit
                }
                val resolved = holder.resolve(state.name)
                filter.find(resolved)
                filter.matchAll()
                ActionHandler.showMessage(state.target, FeatureFlag.MobileRoomComposerFormattingEnabled)
            }
            3 -> {
                val service = (owner as SettingsController).service as SettingsService
                val state = scope as SettingsState
                val enabled = state.enabled
                // Search is requested only when both are true. For example, flag true with enabled
                // false sends false.
                val hasSearch = flag && enabled
                service.update(
                    enabled,
                    hasSearch,
                    state.active,
                    state.name,
                    state.visible,
                    state.locked,
                    arg as UpdateCallback
                )
            }
            4 -> {
                val holder = owner as ProgressHolder
                try {
                    // Snapping to 0f first makes the animation restart from the beginning instead
                    // of continuing from the current progress.
                    if (flag) holder.animatable.snapTo(0f)
                    val state = holder.animatable
                    state.animateTo(
                        1f,
                        scope as AnimationSpec<Float>,
                        block = AnimationBlock(arg as AnimationTarget, holder, 0)
                    )
                } finally {
                    // Runs whether the animation completes, throws or is cancelled, so
                    // finish(false) is reached on every exit.
                    holder.finish(false)
                }
            }
            5 -> {
                // The same shape as kind 6, differing only in the source type and the final
                // RequestAction argument (0 here, 1 there).
                val request = RequestAction(arg as OptionSource, flag, null, 0)
                val holder = scope as MutableStateHolder
                holder.value = LoadingState
                val result = try {
                    try {
                        Result.success(request.invoke())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Result.failure(e)
                    }
                } catch (e: b2_2) {
                    markInterrupted(e, holder)
                    throw e
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    markSucceeded(result, holder)
                } else {
                    markFailed(error, holder, error)
                }
            }
            6 -> {
                val request = RequestAction(arg as PreferenceSource, flag, null, 1)
                val holder = scope as MutableStateHolder
                holder.value = LoadingState
                val result = try {
                    try {
                        Result.success(request.invoke())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Result.failure(e)
                    }
                } catch (e: b2_2) {
                    markInterrupted(e, holder)
                    throw e
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    markSucceeded(result, holder)
                } else {
                    markFailed(error, holder, error)
                }
            }
            7 -> {
                val theta = arg as String
                val eta = scope as RoomInfoService
                val zeta = receiver as ProducerScope<Optional<*>>
                // Any existing handle for this room is destroyed first, and errors from destroy
                // are swallowed so the subscription still starts.
                val found: Disposable? = findRoom(eta.rooms, theta)
                try {
                    found?.destroy()
                } catch (ignored: Throwable) {
                    // intentionally ignored
                }
                // Without a known room, emit an empty value before subscribing.
                if (found == null) {
                    zeta.send(Optional.empty<Any>())
                }
                val client: Client = eta.client
                // Returns the subscription handle instead of Unit. The listener receives both the
                // service and the producer scope, so updates can be sent into the same channel.
                return client.subscribeToRoomInfo(theta, RoomInfoUpdateListener(eta, zeta))
            }
            8 -> {
                val holder = scope as MutableStateHolder
                // With no stored press there is nothing to end, and the branch returns without
                // emitting.
                val current = holder.value as PressInteraction.Press? ?: return Unit
                val source = arg as MutableInteractionSource?
                val interaction: Interaction =
                    if (flag) PressInteraction.Release(current) else PressInteraction.Cancel(current)
                source?.emit(interaction)
                // Clearing the holder means a second call finds no press and exits at the early
                // return.
                holder.value = null
            }
            else -> {
                // This branch handles any kind outside 0 to 8. Either result writes a new state
                // after LoadingState.
                val holder = scope as MutableStateHolder
                val source = arg as ToggleSource
                holder.value = LoadingState
                // The Result from setEnabled is used directly, with no catch around the call. A
                // failure is stored as ErrorState here rather than passed to markFailed.
                val result = source.service.setEnabled(flag)
                val error = result.exceptionOrNull()
                if (error != null) {
                    holder.value = ErrorState(error)
                } else {
                    markSucceeded(result, holder)
                }
            }
        }
        // Every branch except kind 7 ends here, including the early Unit returns in kinds 0, 2 and
        // 8.
        return Unit
    }
}
