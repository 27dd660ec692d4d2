package advancedsettings

import media.VideoUploadQuality

/** The advanced settings: the quality videos are sent in. */
class AdvancedSettingsState(@JvmField val videoUploadQuality: VideoUploadQuality)

/** A page of the advanced settings, with the state it shows. */
class AdvancedSettingsPage(@JvmField val state: Any)
