// Stand-in for Compose UI's TextStyle and its Default under hand-given names.
package textstyle

class TextStyle

object TextStyles {
    @JvmField val defaultStyle = TextStyle()
}
