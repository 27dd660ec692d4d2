package status

/** The state once a readiness check said ready. */
data object ReadyStatus
