package screen

import about.AboutState

/** What the data migration screen draws. */
data class ScreenState(@JvmField val state: AboutState)
