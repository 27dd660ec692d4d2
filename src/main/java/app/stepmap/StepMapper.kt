package app.stepmap

import app.permissions2.StoreEvent

/** Mappings of store states merged under one name; kind 11 gives the step the store points at, or null. */
class StepMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as? StoreEvent)?.destination
}
