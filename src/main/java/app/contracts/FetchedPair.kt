package app.contracts

import app.presets.TranscodePreset

/** What PairFetcher fetches: the first flow's flag and the second flow's preset. */
data class FetchedPair(val first: Boolean, val preset: TranscodePreset)
