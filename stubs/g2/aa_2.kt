// Stand-in for a Compose material3 press target, under its mangled name: a = on tap, b = pressed.
package g2

class aa_2(@JvmField val a: () -> Unit) {
    @JvmField var b: Boolean = false
}
