package app.login;

/**
 * Logs in with the form's login and password.
 */
public enum Submit implements LoginAction {
    INSTANCE
}
