package actions

import target.AccountTarget

/** An account action over a range. */
fun interface PairAction {
    suspend fun execute(target: AccountTarget, start: Int, end: Int)
}

/** An account action over one value. */
fun interface SingleAction {
    suspend fun execute(target: AccountTarget, value: Int)
}
