package rows

/** A joined room as a row of a list shows it. */
data class RoomRow(
    val id: String,
    val name: String?,
    val chatTypeLabel: String?,
    val description: String?,
    val members: Long,
    val inSpace: Boolean,
)
