package oidc

/** What the OIDC login flow reports. */
sealed interface OidcEvent

/** The flow started at [data]. */
data class OidcStarted(val data: OidcDetails) : OidcEvent

/** The identity provider redirected back to the address [data]. */
data class OidcRedirect(val data: String) : OidcEvent

/** The flow failed with [error]. */
data class OidcFailed(val error: Throwable) : OidcEvent
