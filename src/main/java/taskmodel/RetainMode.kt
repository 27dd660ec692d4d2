package taskmodel

/** What becomes of the tasks of background entries: kept running, or suspended. */
enum class RetainMode {
    KEEP,
    SUSPEND,
}
