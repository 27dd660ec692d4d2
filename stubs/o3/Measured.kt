// Stand-in for Compose UI's measured placeable as a lambda reads it: its size (Measured); and a lazily painted value (Painter), whose paint is in no file, so it throws.
package o3

class Measured(val size: Any?)

class Painter {
    fun paint(): Any? = throw IllegalStateException("Painter.paint is in no file")
}
