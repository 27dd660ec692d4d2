package presenter

import common.StateHolder
import status.StatusService

/** The presenter of a status screen: its service and the holder of its store. */
class StatusPresenter(@JvmField val service: StatusService, @JvmField val stateHolder: StateHolder)
