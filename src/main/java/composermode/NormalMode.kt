package composermode

/** The composer writes a new message, not in a thread. */
object NormalMode : ComposerMode {
    override fun isInThread(): Boolean = false
}
