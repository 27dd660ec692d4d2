package mode

import com.strongsafechat.braravo.Plugin

/** The step a flow opens at. */
sealed interface EntryMode

data object OverviewMode : EntryMode

data object FormMode : EntryMode

data object SelectionMode : EntryMode

data object PreviewMode : EntryMode

/** What a flow is opened with: the step it starts at. */
class EntryInputs(@JvmField val mode: EntryMode) : Plugin
