package login

import app.auth.LoginViewModel

/** The login screen: its view model and the options chosen on it. */
class LoginScreenState(val viewModel: LoginViewModel, val options: LoginOptions)

/** Options of a login; [enabled] asks for the federated flow. */
class LoginOptions(val enabled: Boolean)
