package recoveryevents

/** Enabling recovery finished with the recovery key [result]. */
data class RecoveryDone(val result: String)
