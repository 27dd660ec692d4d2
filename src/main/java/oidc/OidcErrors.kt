package oidc

/** The user left the OIDC page. */
class OidcCancelled : Exception("OIDC login cancelled")

/** The server offers no OIDC login. */
class OidcUnsupported : Exception("OIDC login not supported")

/** The server refused the OIDC login. */
class OidcNotAllowed : Exception("OIDC login not allowed")

/** The server could not be reached. */
class OidcNetworkFailure : Exception("Network failure during OIDC login")

/** The server answered with an error. */
class OidcServerFailure : Exception("Server failure during OIDC login")

/** The OIDC login took too long. */
class OidcTimeout : Exception("OIDC login timed out")

/** No session could be opened from the OIDC login. */
class OidcSessionFailure : Exception("No session from OIDC login")

/** The server's OIDC metadata can't be used. */
class OidcInvalidMetadata : Exception("Invalid OIDC metadata")
