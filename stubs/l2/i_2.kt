// Stand-in for the Compose runtime's RememberObserverHolder, under its mangled name: the remembered observer it wraps.
package l2

class i_2(@JvmField val wrapped: androidx.compose.runtime.RememberObserver)
