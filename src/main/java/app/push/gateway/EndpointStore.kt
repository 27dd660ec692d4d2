package app.push.gateway

/** Where the push endpoint and gateway of each client secret are kept. */
interface EndpointStore
