package records

/** A row of the records table, in column order. */
class RecordRow(
    val first: Long,
    val second: String?,
    val third: String?,
    val fourth: String?,
    val fifth: String?,
    val sixth: Long,
    val seventh: String?,
)
