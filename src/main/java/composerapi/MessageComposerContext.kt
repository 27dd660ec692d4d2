package composerapi

/** The composer's current mode, as other screens read it. */
interface MessageComposerContext
