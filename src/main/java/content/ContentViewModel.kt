package content

import storage.JavaDataStorage

/** The view model of a content screen; the active content's id goes to [settingsStore]. */
class ContentViewModel(val settingsStore: JavaDataStorage)
