package oidc;

/** The app's provider of the login's OIDC client: its cases are in no file. */
public interface OidcClientFactory extends gh.c_2 {
}
