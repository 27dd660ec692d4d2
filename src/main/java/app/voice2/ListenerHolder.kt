package app.voice2

/** The first value of the player state's fold in `app/services2/ServiceFactory` kind 1. */
object ListenerHolder
