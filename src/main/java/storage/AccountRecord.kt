package storage

/** A stored account row; a primaryFlag of 1 marks the primary account. */
data class AccountRecord(val accountId: String, val primaryFlag: Long)
