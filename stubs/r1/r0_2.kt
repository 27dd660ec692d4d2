// Stand-in for a library's pull threshold in dp, under its mangled name: a; the library's value is in no file, so
// any pull counts.
package r1

object r0_2 {
    @JvmField
    var a = 0f
}
