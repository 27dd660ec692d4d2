// Stand-in for Compose UI's text-input session block under a readable name: runs the given block with its host and request.
package platform

import kotlinx.coroutines.CoroutineScope

class InputSessionBlock(
    private val host: Any?,
    private val request: Any?,
    private val block: Function2<Any?, Any?, Any?>,
    private val continuation: Any?,
    private val flag: Byte = 0,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block.invoke(host, request)
}
