package app.settings

/** The camera's settings. */
interface CameraSettings
