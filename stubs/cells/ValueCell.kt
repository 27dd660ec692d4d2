// Stand-in for a library's mutable value cell under a readable name.
package cells

class ValueCell {
    @JvmField
    var value: Any? = null
}
