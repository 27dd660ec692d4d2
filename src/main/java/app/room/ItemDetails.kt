package app.room

import catalog.Ownership
import kinds.ItemKind
import kotlinx.collections.immutable.ImmutableList
import records.RecordType

/** What the item details show. */
sealed interface DetailsState

data object DetailsClosed : DetailsState

data object DetailsLoading : DetailsState

data object DetailsError : DetailsState

data class ItemDetails(
    val id: String,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val duration: Long,
    val imageUrl: String?,
    val status: ItemStatus,
    val kind: ItemKind?,
    val availability: Availability,
) : DetailsState

/** How far the user got through an item. */
sealed interface ItemStatus

data object NotStarted : ItemStatus

data object InProgress : ItemStatus

data object Completed : ItemStatus

/** Whether the user can open an item: its parts when so; else whether a loan is pending. */
sealed interface Availability

data class Available(val count: Int, val items: ImmutableList<Any?>) : Availability

data class Unavailable(val pending: Boolean) : Availability

/** The user's progress through an item. */
data class ItemProgress(val completed: Boolean)

/** An item's status from its progress: none is not started. */
fun resolveStatus(attachment: Any?, progress: ItemProgress?, kind: ItemKind?, item: () -> Any?): ItemStatus = when {
    progress == null -> NotStarted
    progress.completed -> Completed
    else -> InProgress
}

/** Hands over the item that a status is resolved for. */
class ItemAction(kind: Int, private val item: Any?) : () -> Any? {
    override fun invoke(): Any? = item
}

/** An item as it was last stored, with its type. */
data class CachedRecord(
    val id: String,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val duration: Long,
    val imageUrl: String?,
    val type: RecordType,
)

/** An opened item: its entry and the user's progress through it. */
interface ItemSession {
    val entry: SessionEntry

    suspend fun fetchProgress(): Result<ItemProgress>
}

data class SessionEntry(
    val id: String,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val duration: Long,
    val imageUrl: String?,
    val attachment: Any?,
    val kind: ItemKind?,
    val ownership: Ownership,
)
