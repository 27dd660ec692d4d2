// Stand-in for ConstraintLayout's CLNumber under a readable name.
package parsing

class ParsedNumber(text: String) : ParsedElement(text) {
    fun floatValue(): Float = text.toFloat()
}
