package logtags

/** The tags of the app's log lines. */
object LogTags {
    val recovery = LogTag("Recovery")
}

data class LogTag(val value: String)
