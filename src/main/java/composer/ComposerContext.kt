package composer

/** The composer's current mode. */
class ComposerContext(private val mode: composermode.ComposerMode) : composerapi.MessageComposerContext {
    fun composerMode(): composermode.ComposerMode = mode
}
