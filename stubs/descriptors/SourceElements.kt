// Stand-in for Kotlin metadata's SourceElement under a readable name.
package descriptors

class SourceElements private constructor() {
    companion object {
        @JvmField
        val NONE = SourceElements()
    }
}
