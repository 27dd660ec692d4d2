// Stand-in for the Compose runtime's ObserverHandle of an apply observer, under its mangled name: a() takes the
// observer out of the apply observers.
package v2

class g_2(private val observer: Any?, private val kind: Int) {
    fun a() {
        synchronized(m_2.c) { m_2.h = (m_2.h as Collection<*>) - observer }
    }
}
