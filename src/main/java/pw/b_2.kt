/*
 * A suspending producer that writes one value into its ProduceStateScope, derived from the
 * service's awaitReady.
 */
package pw

import androidx.compose.runtime.ProduceStateScope
import app.remote.RemoteService

/** Publishes whether the remote service is ready. */
class b_2(
    @JvmField val service: RemoteService,
    @JvmField val completion: Any?,
    @JvmField val variant: Int,
) : suspend (ProduceStateScope<Boolean>) -> Unit {
    /**
     * Any non-null result sets true, and null sets false.
     */
    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        scope.value = service.awaitReady() != null
    }
}
