// Stand-in for Compose UI's GraphicsContext under a readable name: keeps the graphics layers it is given back.
package graphics

class LayerReleaser {
    val released = ArrayList<Any>()

    fun release(layer: Any) {
        released.add(layer)
    }
}
