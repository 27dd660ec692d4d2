package profiles

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.gallarel.rustcomponents.sdk.ClientInterface
import session.ProfileSource

/** The logged-in user's display name as the server last gave it, read again on each refresh. */
class ProfileSourceImpl(private val client: ClientInterface, userId: String) : ProfileSource {
    class Account(val id: String)

    val account = Account(userId)

    private val names = MutableStateFlow<String?>(null)
    val updates: StateFlow<String?> = names

    suspend fun refresh() {
        names.value = client.displayName()
    }
}
