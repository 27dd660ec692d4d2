package app.auth;

/**
 * A way to authenticate against a server.
 */
public interface AuthMethod {
}
