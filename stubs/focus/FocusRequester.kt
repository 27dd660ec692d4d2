// Stand-in for Compose UI's FocusRequester under another readable name: it keeps whether focus was asked for.
package focus

class FocusRequester {
    @JvmField var requested = false

    companion object {
        @JvmStatic
        fun requestFocus(requester: FocusRequester) {
            requester.requested = true
        }
    }
}
