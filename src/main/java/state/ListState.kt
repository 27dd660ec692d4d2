package state

/** The loading state of a list: idle, pending, failed, or its items. */
interface ListState
