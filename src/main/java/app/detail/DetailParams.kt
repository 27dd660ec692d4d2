package app.detail

import app.item.Item
import app.origin.Origin
import com.strongsafechat.braravo.Plugin
import java.util.Optional

/** What the detail screen shows: the item, where it came from, its neighbours and the selection. */
data class DetailParams(
    val item: Item,
    val source: Optional<Origin>,
    val entries: List<*>,
    val selection: Optional<Item>,
    val mode: Int,
) : Plugin
