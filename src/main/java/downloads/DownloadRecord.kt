package downloads

import kinds.ItemKind

/** An item as it was downloaded: its details, its attachment while the download runs, and its parts. */
data class DownloadRecord(
    val id: String,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val duration: Int,
    val imageUrl: String?,
    val attachment: Any?,
    val kind: ItemKind?,
    val count: Int,
    val items: List<Any?>,
)
