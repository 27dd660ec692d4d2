package app.stashstate

/** The state of a stash item. */
enum class StashState { STASHED }
