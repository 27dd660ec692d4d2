package actions

import oidc.OidcDetails

/** Opens the OIDC login page that [data] points at. */
data class StartAction(val data: OidcDetails)

/** Hands the OIDC redirect address [data] back to the login. */
data class RedirectAction(val data: String)
