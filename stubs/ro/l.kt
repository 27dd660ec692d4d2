// Stand-in for a remote-config fetch result, under its mangled name: carries what it was given.
package ro

class l(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: String, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?,
)
