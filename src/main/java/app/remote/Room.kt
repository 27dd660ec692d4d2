package app.remote

import org.gallarel.rustcomponents.sdk.ComposerDraft

/**
 * A room of the session, as the invite list's factory hands it to its presenter; the draft loader
 * reads ([queryItems]), clears ([updateRecord]) and saves ([saveRecord]) its composer draft and closes it.
 */
interface Room : AutoCloseable, RemoteApi {
    suspend fun queryItems(threadRoot: String?): Result<ComposerDraft?>

    suspend fun updateRecord(threadRoot: String?): Result<Unit>

    suspend fun saveRecord(threadRoot: String?, draft: ComposerDraft): Result<Unit>
}
