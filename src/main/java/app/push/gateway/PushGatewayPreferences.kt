package app.push.gateway

/** The endpoint store as the shared preferences that hold it. */
typealias PushGatewayPreferences = EndpointPrefs
