/*
 * A two-argument suspending callback whose work is chosen by taskId. Tasks 0 and 1 take a
 * FloatActionDispatcher from the stored source and pass it to the stored ActionHandler. Task 2
 * turns a session state update into a refresh outcome. Task 3 forwards every FeedStore update into
 * the given collector. Tasks 0, 1 and 3 return Unit.
 */
package app.anim

import app.compose.host.ActionHandler
import app.data.FeedStore
import app.effects.Effect
import app.holder2.MultiHolder
import app.outcome.Changed
import app.outcome.StateUpdate
import app.outcome.Unchanged
import app.session.EndedSession
import app.session.IdleSession
import app.session.SessionController
import app.session.SessionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

public class ProcessingContinuation private constructor(
    private val taskId: Int,
    private val dispatcher: Any?,
    private val holder: Any?
) : suspend (Any?, Any?) -> Any? {

    public constructor() : this(3, null, null)

    /**
     * taskId must be 0 or 1 here: source is cast to MultiHolder for 0 and to c_2 for 1.
     */
    public constructor(source: Any, handler: ActionHandler, taskId: Int) : this(taskId, source, handler)

    public constructor(controller: SessionController) : this(2, null, controller)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (taskId) {
            0 -> {
                val d11 = (dispatcher as MultiHolder).dispatcher as FloatActionDispatcher
                val func = holder as ActionHandler
                func.invoke(d11)
            }
            1 -> {
                val d11 = (dispatcher as io.sentry.internal.debugmeta.c_2).Y as FloatActionDispatcher
                val func = holder as ActionHandler
                func.invoke(d11)
            }
            2 -> {
                val update = second as StateUpdate
                // Only the second argument is read in this task.
                val state = update.state as SessionState
                // Nothing to refresh once the session is idle or ended.
                if (state == IdleSession || state == EndedSession) {
                    return Unchanged
                }
                (holder as SessionController).refresher.refresh()
                // Any other state refreshes the controller first, then reports a Changed outcome
                // that carries Effect(20).
                return Changed(Effect(20))
            }
            else -> {
                val d1 = first as FlowCollector<Any?>
                val d2 = (second as FeedStore).updates
                // Suspends until the updates flow completes, then returns Unit.
                d1.emitAll(d2)
            }
        }
        return Unit
    }
}
