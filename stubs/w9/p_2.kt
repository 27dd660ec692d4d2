// Stand-in for Coil 3's ImageSource, under its mangled name: b1 = its source.
package w9

class p_2(private val source: okio.Source) {
    fun b1(): okio.Source = source
}
