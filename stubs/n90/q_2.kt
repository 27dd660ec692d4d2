// Stand-in for Kotlin metadata's AnnotationArrayArgumentVisitor, under its mangled name; no member is called here.
package n90

interface q_2
