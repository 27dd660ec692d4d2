package access

import catalog.Borrowed
import catalog.CatalogItem

/** Whether the item's loan waits to be granted. */
fun isPending(item: CatalogItem): Boolean = (item.ownership as? Borrowed)?.pending == true
