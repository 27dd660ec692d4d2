package app.roominfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A room's details mapped by kind; the mappings are in no file. */
class RoomInfoFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("RoomInfoFlow kind $kind: its mapping is in no file")
    }
}
