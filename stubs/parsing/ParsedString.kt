// Stand-in for ConstraintLayout's CLString under a readable name.
package parsing

class ParsedString(text: String) : ParsedElement(text) {
    fun content(): String = text
}
