package app.state

/** The probe's targets at one time. */
class TargetsSnapshot(targets: List<*>?) : app.loadstate.KnockRequestsState(targets)
