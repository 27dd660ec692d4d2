package deactivation

/** The presenter of the deactivate-account screen; it asks the client whether the account may go. */
class DeactivateAccountPresenter(val matrixClient: Any)
