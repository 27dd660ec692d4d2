package actions

import handles.Handle

/** Work on a loaded handle (kind 2: wait until it is ready, i.e. do nothing more with it). */
class HandleAction(private val kind: Int, private val argument: Any?, private val flags: Int) : suspend (Handle) -> Any? {
    override suspend fun invoke(handle: Handle): Any? = Unit
}
