// Stand-in for Kotlin metadata's KotlinType under a readable name: a classifier (a ClassInfo or a built-in's name) and its arguments.
package types

data class TypeModel(val classifier: Any?, val arguments: List<TypeModel> = emptyList()) {
    fun getTypeHead(): Head = Head(classifier)

    class Head(private val classifier: Any?) {
        fun getClassifier(): Any? = classifier
    }
}
