package reset

/** The presenter of the password-reset form; it sends the request through [backendApi]. */
class PasswordResetPresenter(val backendApi: Any)
