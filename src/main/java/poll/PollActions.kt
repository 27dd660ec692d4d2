package poll

/** The poll form's presenter: what it creates or edits, and where it saves and reports. */
class PollActions(
    @JvmField val mode: pollmode.PollMode,
    @JvmField val repository: pollrepo.PollRepository,
    @JvmField val analyticsService: analyticsimpl.AnalyticsService,
    @JvmField val composerContext: composerapi.MessageComposerContext,
    @JvmField val onDone: callbacks.Action,
)
