package model

/** A push endpoint and the gateway that it goes through. */
data class Endpoint(val gateway: String, val endpoint: String)
