package app.sources

import kotlinx.coroutines.flow.Flow

/** A producer's flow, as FlowAdapter (kinds 3 and 4) collects it; no producer of the build makes one. */
interface ProducerSource : Flow<Any?>
