package app.endpoint

/** Resolves the push endpoints that a sync hands on: null while there are none. */
interface EndpointResolverApi {
    val endpoints: List<Any?>?
}
