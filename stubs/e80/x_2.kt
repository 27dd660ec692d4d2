// Stand-in for Kotlin's Ref.LongRef, under its mangled name: X = the element.
package e80

class x_2 {
    @JvmField var X: Long = 0L
}
