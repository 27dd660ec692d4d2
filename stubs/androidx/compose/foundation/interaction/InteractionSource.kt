// Stand-in for Compose foundation's Interaction and InteractionSource: the stream of interactions of a component.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}
