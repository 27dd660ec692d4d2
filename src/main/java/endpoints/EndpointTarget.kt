package endpoints

/** What an access state is applied to. */
interface EndpointTarget
