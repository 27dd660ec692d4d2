package qz

import androidx.compose.runtime.ProduceStateScope
import app.remote.RemoteService
import room.TimelineQuery

/** Publishes whether the remote service still has to resolve the queried room's timeline. */
class a2_2(
    @JvmField val service: RemoteService,
    @JvmField val query: TimelineQuery,
    @JvmField val completion: Any?,
    @JvmField val variant: Int,
) : suspend (ProduceStateScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        scope.value = service.resolveTarget(query.roomId) == null
    }
}
