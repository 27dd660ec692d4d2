// Stand-in for Compose's State under a readable name: MutableStateHolder is one.
package runtime

import androidx.compose.runtime.MutableState

interface StateHolder : MutableState<Any?>
