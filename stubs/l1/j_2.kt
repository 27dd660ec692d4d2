// Stand-in for Compose foundation's MutableInteractionSource, under its mangled name: a = the interactions; b emits, c tries to.
package l1

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 : i_2, androidx.compose.foundation.interaction.MutableInteractionSource {
    @JvmField val a = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override val interactions: Flow<Interaction> get() = a

    // emit
    suspend fun b(interaction: Interaction) = a.emit(interaction)

    // tryEmit
    fun c(interaction: Interaction): Boolean = a.tryEmit(interaction)

    override suspend fun emit(interaction: Interaction) = b(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = c(interaction)
}
