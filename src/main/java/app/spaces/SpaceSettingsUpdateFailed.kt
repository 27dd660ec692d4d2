package app.spaces

/** A space's settings could not all be saved: one of the updates failed. */
object SpaceSettingsUpdateFailed : Exception("The space's settings could not be saved")
