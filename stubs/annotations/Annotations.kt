// Stand-in for Kotlin reflection's Annotations under a readable name: the annotations of a declaration.
package annotations

interface Annotations : Iterable<AnnotationDescriptor> {
    fun findAnnotation(fqName: names.FqName): AnnotationDescriptor? = firstOrNull { it.fqName == fqName }
}
