// Stand-in for a disk cache's editor, under its mangled name: h0 marks that a write failed.
package h9

class e_2 {
    @JvmField
    var h0 = false
}
