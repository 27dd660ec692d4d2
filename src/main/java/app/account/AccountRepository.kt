/*
 * Keeps accounts in memory in insertion order and records which topics each one has synced.
 */
package app.account

/** The accounts by environment id. */
class AccountRepository {
    val accounts = LinkedHashMap<String, Account>()

    /**
     * Gives null for an id with no stored account.
     */
    fun findAccount(id: String): Account? = accounts[id]

    fun markSynced(account: Account, topics: Set<String>) {
        account.syncedTopics = topics
    }
}
