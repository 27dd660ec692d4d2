// Stand-in for a holder under a mangled name: Y = the held value.
package io.sentry.internal.debugmeta

class c_2 {
    @JvmField var Y: Any? = null
}
