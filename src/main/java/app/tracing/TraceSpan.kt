package app.tracing

/** A span of traced work: tagged, split into children, and finished. */
interface TraceSpan {
    fun setTag(key: String, value: Any?)

    fun finish()

    fun startChild(name: String, details: String?): TraceSpan

    fun isFinished(): Boolean
}
