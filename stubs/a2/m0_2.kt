// Stand-in for a Compose library's fling launch block (kind 2) over its target and a packed velocity, under its mangled
// name: its body is in no file, so it throws.
package a2

import kotlinx.coroutines.CoroutineScope

class m0_2(private val target: gc0.p_2, private val velocity: Long, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("a2.m0_2 kind $kind: in no file")
    }
}
