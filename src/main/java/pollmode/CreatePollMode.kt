package pollmode

/** The poll form starts a new poll. */
class CreatePollMode private constructor() : PollMode {
    companion object {
        @JvmField
        val INSTANCE = CreatePollMode()
    }
}
