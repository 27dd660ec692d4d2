// Stand-in for a merged holder class under a mangled name: it carries one value, Y.
package io.sentry.internal.debugmeta

class c_2(@JvmField var Y: Any? = null)
