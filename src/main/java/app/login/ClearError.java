package app.login;

/**
 * Dismisses the error of the last login.
 */
public enum ClearError implements LoginAction {
    INSTANCE
}
