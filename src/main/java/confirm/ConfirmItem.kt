package confirm

/** A confirmation row: its title. */
class ConfirmItem(@JvmField val title: String)

/** An error state; its view is drawn in no file. */
class ErrorState
