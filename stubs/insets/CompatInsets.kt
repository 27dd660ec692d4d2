// Stand-in for AndroidX core's Insets under a readable name.
package insets

data class CompatInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun toString(): String = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun from(insets: android.graphics.Insets): CompatInsets =
            CompatInsets(insets.left, insets.top, insets.right, insets.bottom)
    }
}
