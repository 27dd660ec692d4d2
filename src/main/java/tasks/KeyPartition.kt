package tasks

import entries.EntryKey

/** The keys of the back stack split into those on screen and the others. */
data class KeyPartition(val active: Set<EntryKey>, val inactive: Set<EntryKey>)
