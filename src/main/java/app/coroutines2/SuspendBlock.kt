/*
 * Packs several kinds of suspend work into one function object. Each constructor fixes a variant
 * number and stores its arguments in four untyped slots (subject, owner, dependency and extra)
 * plus a boolean flag, and invoke casts those slots back according to the variant. Variant 0
 * forwards to a feature controller, 1 animates a float toward 0 or 1, 2 runs item actions, 3 runs
 * a block on a raw connection, 4 toggles a room favourite, 5 updates a member, and any other
 * number submits a report. The service-backed branches share one pattern: set Loading, call the
 * service, then mark the same MutableState as succeeded, failed or cancelled.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutines2

import actions.DeleteAllItems
import actions.DeleteItem
import actions.DismissItems
import actions.ItemAction
import actions.ResetItem
import actions.StartItem
import analyticsevents.InteractionName
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.room.coroutines.RawConnectionAccessor
import asyncstate.AsyncSource
import asyncstate.Confirming
import asyncstate.Failed
import asyncstate.Loading
import events.FeatureEvent
import coroutines2.p8_2
import coroutines3.b2_2
import items.ItemService
import j7.s_2
import kotlin.coroutines.Continuation
import l2.g1_2
import members.MemberService
import options.FeatureOptions
import presenters.EntityPresenter
import reports.ReportFailure
import reports.ReportService
import roomlist.RoomListPresenter
import screens.ItemsPresenter
import tracking.capture
import uistate.markCancelled
import uistate.markFailed
import uistate.markSucceeded
import users.UserSummary

/**
 * One suspend block class serving several call sites; [variant] selects which body runs.
 */
class SuspendBlock private constructor(
    @JvmField val variant: Int,
    @JvmField val flag: Boolean,
    @JvmField val subject: Any?,
    @JvmField val owner: Any?,
    @JvmField val dependency: Any?,
    @JvmField val extra: Any?
) : suspend (Any?) -> Any? {

    /**
     * Variant 3 keeps the block in extra, and invoke calls it with the receiver's raw connection.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(block: (Any?) -> Any?, database: s_2, completion: Continuation<*>?, flag: Boolean) :
        this(3, flag, null, null, database, block)

    /**
     * Variant 0 maps event, controller, options and state to subject, owner, dependency and extra,
     * and invoke passes them back to handle in that order.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        event: FeatureEvent,
        controller: FeatureController,
        options: FeatureOptions,
        flag: Boolean,
        state: MutableState<*>,
        completion: Continuation<*>?
    ) : this(0, flag, event, controller, options, state)

    /**
     * Variant 1 swaps the two states: secondState goes in dependency and firstState in extra. Both
     * are cleared together when flag is false.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        offset: g1_2,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        completion: Continuation<*>?
    ) : this(1, flag, animatable, offset, secondState, firstState)

    /**
     * Variant 2 uses flag to tell whether a destructive action was already confirmed, and leaves
     * extra null.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        action: ItemAction,
        state: MutableState<*>,
        flag: Boolean,
        presenter: ItemsPresenter,
        completion: Continuation<*>?
    ) : this(2, flag, action, state, presenter, null)

    /**
     * The caller picks the variant. Variant 5 reads source as an EntityPresenter and argument as a
     * UserSummary, while any number outside 0 to 5 reads argument as the report text.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        state: MutableState<*>,
        source: AsyncSource,
        argument: Any?,
        flag: Boolean,
        completion: Continuation<*>?,
        variant: Int
    ) : this(variant, flag, state, source, argument, null)

    /**
     * Variant 4 stores the presenter in dependency and the room id in extra, and leaves subject
     * and owner null.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(presenter: RoomListPresenter, roomId: String, flag: Boolean, completion: Continuation<*>?) :
        this(4, flag, null, null, presenter, roomId)

    /**
     * Returns Unit for every variant except 3, which returns whatever the stored block yields.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                (owner as FeatureController).handle(
                    subject as FeatureEvent,
                    dependency as FeatureOptions,
                    flag,
                    extra as MutableState<Any?>
                )
            }

            1 -> {
                val animatable = subject as Animatable<Float, AnimationVector1D>
                // Mid-way positions settle with their own spec; otherwise the direction picks one.
                val spec: AnimationSpec<Float> =
                    if (animatable.value > 0.0f && animatable.value < 1.0f) p8_2.j
                    else if (flag) p8_2.h else p8_2.i
                // For example, a value of 0.4 with flag true uses spec j and animates to 1, while
                // a value of 0 with flag true uses h.
                val target = if (flag) 1.0f else 0.0f
                // When the value already equals the target, no animation runs, but the clean-up
                // below still does.
                if (animatable.value != target) {
                    animatable.animateTo(target, spec)
                }
                // When closing, the offset is reset to NaN and both states are cleared only after
                // animateTo returns, because animateTo suspends until the animation ends.
                if (!flag) {
                    (owner as g1_2).l(Float.NaN)
                    (extra as MutableState<Any?>).value = null
                    (dependency as MutableState<Any?>).value = null
                }
            }

            2 -> {
                // The presenter's service is cast to ItemService, so a presenter holding another
                // service type fails here with ClassCastException.
                val service = (dependency as ItemsPresenter).service as ItemService
                val state = owner as MutableState<Any?>
                when (val action = subject as ItemAction) {
                    is StartItem -> {
                        // StartItem ignores flag and needs no confirmation. Loading is set before
                        // the call.
                        state.value = Loading
                        val result = try {
                            service.start(action.item, false)
                        } catch (e: b2_2) {
                            // The state is marked cancelled and the exception is rethrown, so the
                            // surrounding coroutine still sees it.
                            markCancelled(e, state)
                            throw e
                        }
                        // A failure returned inside the Result goes to markFailed, with the error
                        // passed both as the cause and as the shown error.
                        val error = result.exceptionOrNull()
                        if (error == null) {
                            markSucceeded(result.getOrNull(), state)
                        } else {
                            markFailed(error, state, error)
                        }
                    }

                    is DeleteItem -> {
                        // When flag is false, the first call only moves the state to Confirming,
                        // and a later call with flag true performs the delete.
                        if (flag) {
                            state.value = Loading
                            val result = try {
                                service.delete(action.item)
                            } catch (e: b2_2) {
                                markCancelled(e, state)
                                throw e
                            }
                            val error = result.exceptionOrNull()
                            if (error == null) {
                                markSucceeded(result.getOrNull(), state)
                            } else {
                                markFailed(error, state, error)
                            }
                        } else {
                            state.value = Confirming
                        }
                    }

                    is ResetItem -> {
                        // Resetting follows the same confirm-then-run rule as deleting.
                        if (flag) {
                            state.value = Loading
                            val result = try {
                                service.reset(action.item)
                            } catch (e: b2_2) {
                                markCancelled(e, state)
                                throw e
                            }
                            val error = result.exceptionOrNull()
                            if (error == null) {
                                markSucceeded(result.getOrNull(), state)
                            } else {
                                markFailed(error, state, error)
                            }
                        } else {
                            state.value = Confirming
                        }
                    }

                    is DeleteAllItems -> {
                        // Deleting every item also takes two calls: one without flag to confirm,
                        // then one with flag to run.
                        if (flag) {
                            state.value = Loading
                            val result = try {
                                service.deleteAll()
                            } catch (e: b2_2) {
                                markCancelled(e, state)
                                throw e
                            }
                            val error = result.exceptionOrNull()
                            if (error == null) {
                                markSucceeded(result.getOrNull(), state)
                            } else {
                                markFailed(error, state, error)
                            }
                        } else {
                            state.value = Confirming
                        }
                    }

                    // Dismissing needs no service call; it clears a confirmation or a failure shown.
                    DismissItems -> state.value = async.Uninitialized
                }
            }

            3 -> {
                // The receiver must be a RawConnectionAccessor. The block's result becomes the
                // return value of invoke.
                val block = extra as (Any?) -> Any?
                return block.invoke((receiver as RawConnectionAccessor).rawConnection)
            }

            4 -> {
                val presenter = dependency as RoomListPresenter
                // An unknown room id ends the call with Unit and records nothing.
                val room = presenter.roomService.getRoom(extra as String) ?: return Unit
                // use closes the room after the toggle, even if setFavourite throws.
                room.use {
                    // Analytics are captured only when setFavourite succeeds. A failure changes no
                    // state here.
                    it.setFavourite(flag).onSuccess {
                        capture(presenter.analytics, InteractionName.MobileRoomListRoomContextMenuFavouriteToggle)
                    }
                }
            }

            5 -> {
                val state = subject as MutableState<Any?>
                val presenter = owner as EntityPresenter
                val user = dependency as UserSummary
                // Loading replaces any earlier state before the member update starts.
                state.value = Loading
                val result = try {
                    (presenter.service as MemberService).updateMember(user.userId, null, flag, false)
                } catch (e: b2_2) {
                    markCancelled(e, state)
                    throw e
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    markSucceeded(result.getOrNull(), state)
                } else {
                    markFailed(error, state, error)
                }
            }

            else -> {
                val state = subject as MutableState<Any?>
                // A previous ReportFailure switches this flag off for the next attempt.
                val isNewAttempt = (state.value as? Failed)?.error !is ReportFailure
                val presenter = owner as EntityPresenter
                // The report text arrives through the constructor's argument slot.
                val text = dependency as String
                // This assignment must come after isNewAttempt is read, because it overwrites the
                // Failed value being inspected. For example, a first submit from an empty state
                // gives true, and a retry after a ReportFailure gives false.
                state.value = Loading
                val result = try {
                    (presenter.service as ReportService).submit(presenter.entityId as String, text, isNewAttempt, flag)
                } catch (e: b2_2) {
                    markCancelled(e, state)
                    throw e
                }
                // Success stores the submit result in the state, and failure shows the returned
                // error, so a ReportFailure here affects the next attempt's flag.
                val error = result.exceptionOrNull()
                if (error == null) {
                    markSucceeded(result.getOrNull(), state)
                } else {
                    markFailed(error, state, error)
                }
            }
        }
        // Reached by every variant except 3 and the early exit in variant 4.
        return Unit
    }
}
