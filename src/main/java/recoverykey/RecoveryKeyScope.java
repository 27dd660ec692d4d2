package recoverykey;

/** Where the recovery key screen's work runs. */
public final class RecoveryKeyScope {
}
