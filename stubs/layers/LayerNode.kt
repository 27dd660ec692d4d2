// Stand-in for Compose UI's modifier node that draws through a graphics layer, under a readable name.
package layers

import androidx.compose.runtime.mutableStateOf
import nodes.NodeLocal

class LayerNode {
    val layerState = LayerState()
    val locals = HashMap<NodeLocal<*>, Any?>()
}

class LayerState {
    val layerValue = mutableStateOf<Any?>(null)

    fun currentLayer(): Any? = layerValue.value
}
