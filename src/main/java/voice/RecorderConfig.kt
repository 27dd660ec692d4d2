package voice

import dispatchers.AppDispatchers

/** The voice recorder's settings: the dispatchers that it works on. */
class RecorderConfig(@JvmField val dispatchers: AppDispatchers)
