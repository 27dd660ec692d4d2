package app.braravo.background

/** A step of a settings save that has nothing of its own to send: it succeeds at once. */
class BackgroundStep(private val ordinal: Int) {
    suspend fun run(): Result<Unit> = Result.success(Unit)
}
