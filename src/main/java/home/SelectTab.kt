package home

/** The user selects the home's tab [tab]. */
data class SelectTab(@JvmField val tab: HomeTab) : HomeAction
