package oidc

/** Where an OIDC login starts. */
data class OidcDetails(@JvmField val url: String)
