package app.login;

/**
 * What the login screen tells its presenter.
 */
public interface LoginAction {
}
