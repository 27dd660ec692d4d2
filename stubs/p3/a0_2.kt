// Stand-in for Compose UI's PointerInteropFilter, under its mangled name: X = its request to keep the parent from
// intercepting.
package p3

class a0_2 {
    @JvmField var X: x_2? = null
}
