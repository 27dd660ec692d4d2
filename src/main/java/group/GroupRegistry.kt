package group

/** The groups that pages are sorted into. */
interface GroupRegistry
