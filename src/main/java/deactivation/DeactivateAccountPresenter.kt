package deactivation

/**
 * A presenter that asks the client whether the account may be deactivated; the settings root's
 * presenter (app.settings.AboutStateProvider) is one.
 */
open class DeactivateAccountPresenter(val matrixClient: Any)
