package composermode

/** What the composer is doing: a new message, a reply, ... and whether it writes in a thread. */
interface ComposerMode {
    fun isInThread(): Boolean
}
