package app.session

import app.viewmodel.ScreenViewModel

/** The presenter of a space's flow, over its view model. */
class Session(@JvmField val viewModel: ScreenViewModel)
