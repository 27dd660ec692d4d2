package probe

import kotlinx.coroutines.flow.Flow

/** The flows a synced list reads: the probe's findings and the list's resource. */
class ProbeController(@JvmField val probeFlow: Flow<*>, @JvmField val resourceFlow: Flow<*>)
