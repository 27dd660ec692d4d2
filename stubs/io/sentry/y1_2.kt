// Stand-in for an HTTP headers builder under a mangled name: X holds names and values in turn.
package io.sentry

class y1_2 {
    @JvmField
    val X: MutableList<String> = ArrayList(20)
}
