package app.feed

/** The owner of the gallery feed's process and sync steps, which its frames resume. */
interface FeedOwner {
    suspend fun runProcess(input: Any?): Any?

    suspend fun runSync(input: Any?): Any?
}
