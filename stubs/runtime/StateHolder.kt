// Stand-in for Compose's MutableState under another readable name: a MutableStateHolder.
package runtime

import androidx.compose.runtime.MutableState

class StateHolder(state: MutableState<Any?>) : MutableStateHolder(state)
