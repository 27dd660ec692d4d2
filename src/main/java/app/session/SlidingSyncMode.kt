package app.session

/** Which sliding sync a client uses. */
sealed interface SlidingSyncMode

data object SlidingSyncDisabled : SlidingSyncMode

data object SlidingSyncDiscover : SlidingSyncMode

data object SlidingSyncNative : SlidingSyncMode
