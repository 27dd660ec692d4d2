package app.source

/** The source that a feed controller reads its items from. */
interface Source
