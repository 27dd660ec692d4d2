package app.session3

import app.session.Session
import app.viewmodel.ScreenViewModel

/** Makes the presenter of a space's flow from its view model. */
class SpaceSessionFactory {
    fun create(viewModel: ScreenViewModel): Session = Session(viewModel)
}
