package itemlist

import payload.Payload

/** A list's item. */
class Item

/** A list's state: where its clicks go. */
class ListState(@JvmField val onClick: d80.k)

/** An item of the list selected. */
class ItemSelected(@JvmField val item: Item)

/** An item's [payload] tapped. */
class ItemTapped(@JvmField val payload: Payload)
