package config

/** The endpoints that the distributor gave, as the push store keeps them. */
typealias AppSettings = app.push.gateway.EndpointPrefs
