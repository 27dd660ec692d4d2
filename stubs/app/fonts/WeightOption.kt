// Stand-in for Compose UI's FontWeight under a readable name: the weights the typography uses.
package app.fonts

class WeightOption(@JvmField val weight: Int) {
    companion object {
        @JvmField val standard = WeightOption(400)
        @JvmField val emphasized = WeightOption(500)
        @JvmField val display = WeightOption(700)
    }
}
