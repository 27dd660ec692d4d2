// Stand-in for Compose foundation's InteractionSource, under its mangled name.
package l1

interface i_2 : androidx.compose.foundation.interaction.InteractionSource {
    // getInteractions
    fun a(): kb0.i_2 = object : kb0.i_2, kotlinx.coroutines.flow.Flow<Any?> by interactions {}
}
