package actions

/** What a list of items asks of its service: start, delete or reset one, delete all, or dismiss. */
sealed interface ItemAction

class StartItem(val item: Any?) : ItemAction

class DeleteItem(val item: Any?) : ItemAction

class ResetItem(val item: Any?) : ItemAction

data object DeleteAllItems : ItemAction

data object DismissItems : ItemAction
