// Stand-in for a score result: a delta and its holder.
package rh

import f40.Holder

data class ScoreResult(val eventDelta: Int, val holder: Holder)
