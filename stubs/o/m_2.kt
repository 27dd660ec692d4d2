// Stand-in for an AppCompat widget callback, under its mangled name: b = its one call.
package o

interface m_2 {
    fun b()
}
