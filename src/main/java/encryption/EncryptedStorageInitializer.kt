package encryption

import android.content.Context
import app.scopes.CombinedScope

/** Opens the encrypted storage of its owner's context: index 0 gives the key preferences, index 1 the value preferences. */
class EncryptedStorageInitializer(private val owner: CombinedScope, private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        val context = owner.primary as Context
        return context.getSharedPreferences(if (index == 0) "encrypted_storage_keys" else "encrypted_storage_values", Context.MODE_PRIVATE)
    }
}
