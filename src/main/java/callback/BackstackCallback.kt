package callback

/** What the node that opens a back stack flow hands it, to hear back from it. */
interface BackstackCallback : mb.f_2
