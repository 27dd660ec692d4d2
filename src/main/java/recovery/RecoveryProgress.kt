package recovery

/** How far enabling key recovery has come. */
sealed interface RecoveryProgress {
    data object Idle : RecoveryProgress

    data object Starting : RecoveryProgress

    data object Creating : RecoveryProgress

    data object Uploading : RecoveryProgress

    data object Failed : RecoveryProgress

    /** Recovery is on; [result] is the recovery key. */
    data class Done(val result: String) : RecoveryProgress
}
