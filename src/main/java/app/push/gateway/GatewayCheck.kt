package app.push.gateway

/** Tells whether a push gateway can be used. */
interface GatewayCheck {
    fun checkGateway(gateway: String): GatewayResult
}
