package recovery

/** The recovery entry: its title and how far enabling recovery has come. */
class RecoveryState(@JvmField val title: String, @JvmField val recoveryStep: RecoveryProgress?)
