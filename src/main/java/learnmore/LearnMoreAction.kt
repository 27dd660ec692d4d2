package learnmore

import changeserver.ChangeServerEvents

/** The learn-more button of the change-server error: opens the explanation and clears the error. */
class LearnMoreAction(
    private val onLearnMoreClick: () -> Unit,
    private val eventSink: (ChangeServerEvents) -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onLearnMoreClick()
        eventSink(ChangeServerEvents.ClearError)
    }
}
