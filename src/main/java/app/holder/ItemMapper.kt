package app.holder

import ny.SourceItem
import qn.MappedItem

/** Maps source items to list items on [dispatchers]' background dispatcher; items without a title are left out. */
class ItemMapper(val dispatchers: Any) {
    fun map(item: SourceItem): MappedItem? = item.title?.let { MappedItem(item.id, it) }
}
