package host

/** The state of a view that hosts a media file (its zoom, and whether it shows yet). */
interface ComposeHost
