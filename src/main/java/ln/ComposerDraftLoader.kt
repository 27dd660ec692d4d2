package ln

import yx.ComposerDraft

/** Loads and saves a room's composer draft. */
interface ComposerDraftLoader {
    suspend fun loadDraft(roomId: String): ComposerDraft?

    suspend fun saveDraft(roomId: String, draft: ComposerDraft?)
}
