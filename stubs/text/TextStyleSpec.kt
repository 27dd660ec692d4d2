// Stand-in for Compose UI's TextStyle under a readable name: the font size that is set; copyWith is its copy.
package text

class TextStyleSpec(@JvmField val fontSize: Long) {
    companion object {
        @JvmStatic
        fun copyWith(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            background: Long, textAlign: Any?, lineHeightStyle: Any?, defaults: Int,
        ): TextStyleSpec = TextStyleSpec(fontSize)
    }
}
