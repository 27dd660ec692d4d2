/*
 * Bridges repository events to a state machine through two coroutine bodies chosen by kind. Kind 1
 * enables the repository, then hands a pipeline of filtered repository events, together with the
 * scope it was given, to kb0.v_2.x. In that pipeline each event goes to a fresh kind 0 handler. A
 * kind 0 handler maps its one event to the matching action and passes it to the helper's `a`
 * method. label and input carry each body across suspension, so a resumed call continues where it
 * stopped.
 */
package app.flow3

import app.conversation.ConversationListSource
import app.settings.FlowOperator
import common.EventFilter
import repository.Repository
import ty.ActionContext
import ty.ClearEvent
import ty.ConnectEvent
import ty.DisableEvent
import ty.DisconnectEvent
import ty.RefreshEvent
import ty.ResetEvent
import ty.UpdateEvent

/**
 * kind is fixed at construction: 0 selects the per-event body, and any other value selects the
 * enable-and-launch body.
 */
class ActionHandler(
    @JvmField val scope: ConversationListSource,
    continuation: s70.d_2?,
    @JvmField val kind: Int
) : u70.i_2(2, continuation), d80.n_2 {
    /**
     * 0 means not yet started. Kind 0 uses 1 to 7 and kind 1 uses 1 after enabling. Any other
     * value makes a resumed call throw.
     */
    @JvmField
    var label = 0

    @JvmField
    var input: Any? = null

    /**
     * Returns a fresh handler holding value in input; any kind other than 0 is copied as 1, which
     * runs the same body.
     */
    override fun create(value: Any?, completion: s70.d_2): s70.d_2 = when (kind) {
        0 -> ActionHandler(scope, completion, 0).also {
            it.input = value
        }
        else -> ActionHandler(scope, completion, 1).also {
            it.input = value
        }
    }

    /**
     * Each call builds a new handler through create and runs it from label 0, so this instance's
     * own label and input stay untouched.
     */
    override operator fun invoke(value: Any?, completion: Any?): Any? = when (kind) {
        0 -> {
            val wrapped = create(value, completion as s70.d_2)
            (wrapped as ActionHandler).invokeSuspend(Result.success(o70.c0_2.a))
        }
        else -> {
            val wrapped = create(value, completion as s70.d_2)
            (wrapped as ActionHandler).invokeSuspend(Result.success(o70.c0_2.a))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val machine: wb.c_2 = scope.helper as AboutStateSource
                val action = input as ActionContext?
                val suspended = t70.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ad0.g_2.Z(result)
                        // Each repository event is forwarded to the state machine as its matching action
                        val next: Any = when (action) {
                            // Labels 1 to 7 only record which event was taken, and every one of
                            // them resumes the same way. An input matching none of these branches,
                            // null included, throws before anything is sent.
                            DisableEvent -> {
                                label = 1
                                StopAction
                            }
                            ConnectEvent -> {
                                label = 2
                                ConnectAction
                            }
                            DisconnectEvent -> {
                                label = 3
                                DisconnectAction
                            }
                            is UpdateEvent -> {
                                label = 4
                                UpdateAction(action.payload)
                            }
                            RefreshEvent -> {
                                label = 5
                                RefreshAction
                            }
                            ResetEvent -> {
                                label = 6
                                ResetAction
                            }
                            ClearEvent -> {
                                label = 7
                                ClearAction
                            }
                            else -> throw b4.e_2()
                        }
                        // The event is not read again once next is chosen, so the field is cleared
                        // before the call that may suspend.
                        input = null
                        if (machine.a(next, this) === suspended) {
                            return suspended
                        }
                    }
                    in 1..7 -> ad0.g_2.Z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o70.c0_2.a
            }
            else -> {
                val repository = scope.dependency as Repository
                val coroutineScope = input as hb0.a0_2?
                val suspended = t70.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ad0.g_2.Z(result)
                        // Keeps the scope in input, where the resumed call reads it back after
                        // setEnabled completes.
                        input = coroutineScope
                        label = 1
                        if (repository.setEnabled(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ad0.g_2.Z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once enabled, the filtered repository events are dispatched in the given scope
                val events = repository.events
                // The events are wrapped in FlowOperator twice, both times with 14: first with
                // this filter, then with a kind 0 handler that forwards each remaining event.
                val filter = EventFilter(2, null, 29)
                val filtered = FlowOperator(14, events, filter)
                val forwarder = ActionHandler(scope, null, 0)
                kb0.v_2.x(FlowOperator(14, filtered, forwarder), coroutineScope)
                return o70.c0_2.a
            }
        }
    }
}
