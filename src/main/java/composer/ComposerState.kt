package composer

/** The message composer's state, with the sink its events go to. */
class ComposerState(val eventSink: (Any?) -> Unit)
