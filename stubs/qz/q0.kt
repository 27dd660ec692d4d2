// Stand-in for a suspend block of no arguments, under its mangled name: invoke runs it.
package qz

fun interface q0 {
    suspend operator fun invoke()
}
