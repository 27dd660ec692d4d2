package app.stash

import app.stashstate.StashState

/** A stashed item with its state. */
data class StashItem(val state: StashState)
