package app.common

import kotlinx.coroutines.flow.Flow

/** A transformed flow, as FlowAdapter (kinds 16 and up) collects it; nothing of the build makes one. */
interface TransformedFlow : Flow<Any?>
