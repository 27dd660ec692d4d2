// Stand-in for the UnifiedPush connector's stored web-push key record, under its mangled name.
package qe0

data class f_2(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: String?,
)
