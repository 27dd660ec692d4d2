package app.settings

import app.settings.api.SettingsService

/** The settings screen's controller, with the service that stores the settings. */
class SettingsController(@JvmField val service: SettingsService)
