package presenters

import asyncstate.AsyncSource

/** A presenter of one entity (a user, a room, ...) and the service that acts on it. */
class EntityPresenter(val service: Any, val entityId: Any?) : AsyncSource
