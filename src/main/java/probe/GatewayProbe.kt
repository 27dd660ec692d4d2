package probe

import app.push.gateway.GatewayCheck
import app.push.gateway.GatewayResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Asks a push gateway whether it can be used, off the caller's thread. */
class GatewayProbe(private val check: GatewayCheck) {
    suspend fun probe(gateway: String): GatewayResult = withContext(Dispatchers.IO) { check.checkGateway(gateway) }
}
