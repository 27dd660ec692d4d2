package catalog

import kinds.ItemKind
import kotlinx.collections.immutable.ImmutableList

/** Whether the user holds an item. */
sealed interface Ownership

data object Owned : Ownership

data object NotOwned : Ownership

/** Lent to the user; [pending] while the loan is not yet granted. */
data class Borrowed(val pending: Boolean) : Ownership

/** An item of the catalogue. */
data class CatalogItem(
    val id: String,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val duration: Long,
    val imageUrl: String?,
    val attachment: Any?,
    val kind: ItemKind?,
    val ownership: Ownership,
    val items: ImmutableList<Any?>,
) {
    val owned: Boolean get() = ownership == Owned
}
