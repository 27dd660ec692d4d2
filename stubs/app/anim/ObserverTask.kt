// Stand-in for Compose animation-core's transition observer block, under a readable name: a launch block whose body is
// in no file, so it throws.
package app.anim

import kotlinx.coroutines.CoroutineScope

class ObserverTask(private val transition: g1.j1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ObserverTask: in no file")
    }
}
