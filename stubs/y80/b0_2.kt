// Stand-in for kotlin-reflect's descriptor of a package fragment, under its mangled name: b0 = its package name.
package y80

interface b0_2 {
    val b0: u90.c_2
}
