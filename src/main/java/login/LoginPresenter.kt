package login

import kotlinx.coroutines.channels.Channel

/** Presenter of the login screen; [events] carries what the screen must run or show. */
class LoginPresenter {
    val events = Channel<LoginEvent>(Channel.UNLIMITED)
}
