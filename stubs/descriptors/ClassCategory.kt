// Stand-in for Kotlin metadata's ClassKind under a readable name.
package descriptors

enum class ClassCategory {
    CLASS,
    ANNOTATION_CLASS
}
