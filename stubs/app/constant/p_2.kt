// Stand-in for Kotlin metadata's AnnotationArgumentVisitor, under its mangled name.
package app.constant

interface p_2 {
    fun d(name: u90.f_2): n90.q_2?
    fun k(name: u90.f_2, value: z90.f_2)
    fun n(name: u90.f_2, classId: u90.b_2, entryName: u90.f_2)
    fun o(classId: u90.b_2, name: u90.f_2): p_2?
    fun w(name: u90.f_2, value: Any?)
}
