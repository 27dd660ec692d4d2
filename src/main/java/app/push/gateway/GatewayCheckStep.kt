package app.push.gateway

import probe.GatewayProbe

/** Keeps a client's new endpoint with the push gateway that it goes through, once the gateway answers that it can be used. */
class GatewayCheckStep(private val probe: GatewayProbe, private val prefs: EndpointPrefs) {
    @JvmName("run")
    suspend fun run(clientSecret: String, endpoint: String, gateway: String): Result<Unit> {
        val result = probe.probe(gateway)
        if (result !is GatewaySuccess) {
            return Result.failure(IllegalStateException("Push gateway $gateway can't be used"))
        }
        prefs.preferences.edit()
            .putString("UP_ENDPOINT_OR_TOKEN$clientSecret", endpoint)
            .putString("PUSH_GATEWAY$clientSecret", result.gateway)
            .apply()
        return Result.success(Unit)
    }
}
