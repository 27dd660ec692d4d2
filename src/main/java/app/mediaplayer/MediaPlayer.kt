package app.mediaplayer

/** The app's media player, as the services' factory is handed it; `app.coroutines.StateBuilder` is the one the app has. */
interface MediaPlayer
