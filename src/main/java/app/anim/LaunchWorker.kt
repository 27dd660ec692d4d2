/*
 * Turns source into a flow and collects it through a ChannelCollector, so each value starts a
 * fresh action job that replaces the one before it.
 */
package app.anim

import app.flows.Immediate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

public class LaunchWorker(
    private val source: () -> Any?,
    private val action: (Any?, Any?) -> Any?,
    private val taskId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (taskId) {
            0 -> {
                // Each invoke gets its own ref, so separate runs do not share or cancel each
                // other's jobs.
                val sharedRef = Ref.ObjectRef<Any?>()
                Immediate.flow(source)
                    .collect(ChannelCollector(holder = sharedRef, scope = scope, action = action, taskId = 0))
            }
            else -> {
                val sharedRef = Ref.ObjectRef<Any?>()
                Immediate.flow(source)
                    .collect(ChannelCollector(holder = sharedRef, scope = scope, action = action, taskId = 1))
            }
        }
    }
}
