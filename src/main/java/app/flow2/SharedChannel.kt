package app.flow2

import kotlinx.coroutines.flow.Flow

/** A shared channel's flow, as FlowAdapter (kind 17) collects it; nothing of the build makes one. */
interface SharedChannel : Flow<Any?>
