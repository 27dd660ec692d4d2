// Stand-in for Compose foundation's drag scope of an anchored draggable, under its mangled name: a(delta) drags by it.
package b2

class k {
    @JvmField var offset = 0f

    fun a(delta: Float) {
        offset += delta
    }
}
