package app.notification2

/** What a request that writes a state holder runs through: an option, a preference or a toggle. */
interface StateSource
