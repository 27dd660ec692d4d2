package details

import dispatchers.AppDispatchers

/** The presenter of a details screen, which maps its loaded content off the main thread. */
class DetailsPresenter(@JvmField val dispatchers: AppDispatchers)
