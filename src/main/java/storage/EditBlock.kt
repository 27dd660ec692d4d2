/*
 * Wraps a plain, non-suspending edit of the preferences as a suspend function, so that it can go
 * where a suspending edit block is expected.
 */
package storage

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Runs [block] on the preferences being edited. */
class EditBlock(
    private val block: (MutablePreferences) -> Unit,
    completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        block(preferences)
    }
}
