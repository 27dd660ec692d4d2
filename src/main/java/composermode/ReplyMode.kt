package composermode

/** The composer writes a reply, in a thread or not. */
class ReplyMode(private val inThread: Boolean) : ComposerMode {
    override fun isInThread(): Boolean = inThread
}
