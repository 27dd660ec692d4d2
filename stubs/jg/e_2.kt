// Stand-in for Sentry replay's weak holder of a draw listener, under its mangled name.
package jg

class e_2(listener: c_2) : java.lang.ref.WeakReference<c_2>(listener)
