package backup

/** The chat backup's recovery setup: the recovery key. */
class BackupState(@JvmField val recoveryKey: String)
