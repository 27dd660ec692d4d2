package app.oidc;

public final class OidcActionFlow {
}
