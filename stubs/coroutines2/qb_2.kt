// Stand-in for Compose UI's ColorProducer, under its mangled name: a = the packed colour.
package coroutines2

fun interface qb_2 {
    fun a(): Long
}
