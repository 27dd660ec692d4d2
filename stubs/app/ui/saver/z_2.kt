// Stand-in for Compose text's TextFieldValue, under its mangled name: a = the text, b = the selection as a packed range.
package app.ui.saver

class z_2(@JvmField val a: Text, @JvmField val b: Long) {
    // The annotated string; Y is its plain text.
    class Text(@JvmField val Y: String)
}
