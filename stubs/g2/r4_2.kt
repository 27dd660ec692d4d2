// Stand-in for Compose material3's FloatingActionButtonElevationAnimatable, under its mangled name: a = default, b = pressed, c = hovered, d = focused; b() = snap to the target, a(interaction) = animate to the interaction's elevation.
package g2

class r4_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float) {
    private var lastInteraction: l1.h_2? = null

    var value: Float = a
        private set

    private fun target(interaction: l1.h_2?): Float = when (interaction) {
        is l1.l -> b
        else -> a
    }

    suspend fun b() {
        value = target(lastInteraction)
    }

    suspend fun a(interaction: l1.h_2) {
        lastInteraction = interaction
        value = target(interaction)
    }
}
