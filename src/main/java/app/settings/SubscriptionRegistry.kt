package app.settings

/** The topics the app is registered for. */
class SubscriptionRegistry {
    val topics = LinkedHashSet<String>()

    /** Registers [newTopics] in place of the old ones, then runs [onUpdated]. */
    fun update(newTopics: Set<String>, onUpdated: () -> Unit) {
        topics.clear()
        topics.addAll(newTopics)
        onUpdated()
    }
}
