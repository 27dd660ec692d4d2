package accountprovider

import accounts.AccountManagerSource
import accounts.AccountMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The account modes that are on, kept in memory; every mode starts off. */
class AccountProvider : AccountManagerSource {
    private val enabled = MutableStateFlow(emptySet<AccountMode>())

    override fun availableModes(): List<AccountMode> = AccountMode.entries

    /** Whether [mode] is on, as it changes. */
    fun observe(mode: AccountMode): kb0.i_2 = object : kb0.i_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = enabled.map { mode in it }.collect(collector)
    }
}
