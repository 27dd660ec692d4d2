package org.gallarel.rustcomponents.sdk

/**
 * Lifts the buffer into the saved draft, or null when none was saved.
 */
internal object RoomLoadComposerDraft6: Function1<RustBuffer.ByValue, ComposerDraft?> {
    override fun invoke(it: RustBuffer.ByValue): ComposerDraft? {
        return FfiConverterOptionalTypeComposerDraft.lift(it)
    }
}
