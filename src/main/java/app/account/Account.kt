package app.account

/** An account with the notification topics it follows. */
class Account(val id: String, val topics: List<String>) {
    var syncedTopics: Set<String> = emptySet()
}
