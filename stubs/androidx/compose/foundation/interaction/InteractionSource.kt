// Stand-in for Compose foundation's Interaction, InteractionSource, MutableInteractionSource and PressInteraction: the stream of interactions of a component.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

interface PressInteraction : Interaction {
    interface Press : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
