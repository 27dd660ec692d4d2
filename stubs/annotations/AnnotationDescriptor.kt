// Stand-in for Kotlin reflection's AnnotationDescriptor under a readable name: the annotation's class name.
package annotations

interface AnnotationDescriptor {
    val fqName: names.FqName?
}
