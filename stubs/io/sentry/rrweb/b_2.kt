// Stand-in for Sentry's RRWebEvent, under its mangled name: Y = its timestamp.
package io.sentry.rrweb

open class b_2(@JvmField val Y: Long)
