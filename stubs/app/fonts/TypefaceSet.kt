// Stand-in for Compose UI's FontFamily under a readable name: the default family.
package app.fonts

class TypefaceSet(@JvmField val name: String) {
    companion object {
        @JvmField val primary = TypefaceSet("sans-serif")
    }
}
